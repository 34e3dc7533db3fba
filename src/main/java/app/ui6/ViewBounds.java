/*
 * Sets a view's four edges in one call, checking first that the view is not null.
 */
package app.ui6;

import internal.Intrinsics;

import android.view.View;

public final class ViewBounds {
    public static final ViewBounds INSTANCE = new ViewBounds();

    public final void setBounds(View view, int left, int top, int right, int bottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
