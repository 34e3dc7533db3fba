/*
 * Wraps a context in c_2 layers for themes named in view attributes. The materialThemeOverlay
 * comes first, then any extra overlay attributes, and then the android:theme or app theme style is
 * applied on top. When no overlay applies, the original context is returned and no further
 * attribute is read.
 */
package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.dalvanex.longpic.photo.stitcher.R;

import l.c_2;

public abstract class ThemeOverlayHelper {
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    public static final int[] THEME_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    public static Context wrap(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        return wrapWithOverlays(context, attributeSet, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context wrapWithOverlays(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, int[] overlayAttrs) {
        int overlayAttrSet[] = THEME_OVERLAY_ATTRS;
        int overlayIds[] = new int[1];
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, overlayAttrSet, defStyleAttr, defStyleRes);
        overlayIds[0] = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        // Each TypedArray is recycled right after its values are copied out, as the platform
        // requires.
        typedArrayObtainStyledAttributes.recycle();
        int overlayResId = overlayIds[0];
        // The context already carries this overlay
        if ((context instanceof c_2) && ((c_2) context).a == overlayResId) {
            overlayResId = 0;
        }
        if (overlayResId != 0) {
            c_2 themedContext = new c_2(context, overlayResId);
            int length = overlayAttrs.length;
            int extraOverlayIds[] = new int[length];
            if (overlayAttrs.length > 0) {
                TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
                for (int index = 0; index < overlayAttrs.length; index++) {
                    extraOverlayIds[index] = typedArrayObtainStyledAttributes2.getResourceId(index, 0);
                }
                typedArrayObtainStyledAttributes2.recycle();
            }
            // Extra overlays wrap in array order, so the last nonzero one is outermost. For
            // example, ids [X, 0] add exactly one more layer.
            for (int index = 0; index < length; index++) {
                int extraOverlayId = extraOverlayIds[index];
                if (extraOverlayId != 0) {
                    themedContext = new c_2(themedContext, extraOverlayId);
                }
            }
            // These theme attributes are read from the original context without default style
            // arguments. android.R.attr.theme wins, and R.attr.theme is used only when the first
            // one is 0.
            TypedArray typedArrayObtainStyledAttributes3 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
            int resourceId = typedArrayObtainStyledAttributes3.getResourceId(0, 0);
            int resourceId2 = typedArrayObtainStyledAttributes3.getResourceId(1, 0);
            typedArrayObtainStyledAttributes3.recycle();
            if (resourceId == 0) {
                resourceId = resourceId2;
            }
            if (resourceId != 0) {
                // applyStyle with force set to true lets this style override values the overlays
                // already set.
                themedContext.getTheme().applyStyle(resourceId, true);
            }
            return themedContext;
        }
        return context;
    }
}
