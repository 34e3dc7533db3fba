/*
 * Holds one shared layout params instance with zero width and height.
 */
package app.ui6;

import android.view.ViewGroup;

public abstract class ViewLayouts {
    public static final ViewGroup.LayoutParams zeroLayoutParams = new ViewGroup.LayoutParams(0, 0);
}
