/*
 * Holds a constant zero, and its static initializer also constructs an anti-aliased Paint.
 */
package app.crop.animation;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
