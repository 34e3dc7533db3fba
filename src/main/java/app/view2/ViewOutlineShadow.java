/*
 * Stateless singleton of thin wrappers that read and set a View's ambient and spot outline shadow
 * colors after a null check on the view.
 */
package app.view2;

import jvm.Intrinsics;

import android.view.View;

public final class ViewOutlineShadow {
    public static final ViewOutlineShadow INSTANCE = new ViewOutlineShadow();

    /**
     * These View methods exist only from API 28, so callers must check the version before using
     * this class.
     */
    public final int getAmbientShadowColor(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return view.getOutlineAmbientShadowColor();
    }

    public final int getSpotShadowColor(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return view.getOutlineSpotShadowColor();
    }

    public final void setAmbientShadowColor(View view, int color) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOutlineAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(View view, int color) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setOutlineSpotShadowColor(color);
    }
}
