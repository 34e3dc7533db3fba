/*
 * Creates and configures a UCropView for Compose. It converts four optional paddings to pixels,
 * applies them to two child views, sets the background, fixes the scale multiplier, turns off
 * rotation and sizes the grid. The finished view is then stored in the shared MutableState, which
 * is how the effects in CropAnimatedContent get hold of it.
 */
package app.crop;

import app.runtime.MutableState;

import app.collage2.CollageUtils;
import app.draw.BitmapUtils;
import app.draw.ColorConstants;

import android.content.Context;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;

import app.functions.Function1;

import app.jvm.Intrinsics;

public final class UCropViewFactory implements Function1 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final int gridCount;
    public final MutableState viewState;

    public UCropViewFactory(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int gridCount, MutableState viewState) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.gridCount = gridCount;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context)value;
        Intrinsics.checkNotNullParameter(context, "context");
        UCropView view = new UCropView(context, null, 6);
        // a NaN padding falls back to the view's default padding
        float start = this.paddingStart;
        boolean startUnset = Float.isNaN(start);
        float density = view.d0;
        int defaultPadding = view.e0;
        int startPx;
        if (startUnset) {
            startPx = defaultPadding;
        } else {
            // Example: a start padding of 16 with d0 at 2.5 gives 40 pixels; a NaN padding skips
            // the multiplication entirely.
            startPx = CollageUtils.roundFloatToInt(start * density);
        }

        float top = this.paddingTop;
        int topPx;
        if (Float.isNaN(top)) {
            topPx = defaultPadding;
        } else {
            topPx = CollageUtils.roundFloatToInt(top * density);
        }

        float end = this.paddingEnd;
        int endPx;
        if (Float.isNaN(end)) {
            endPx = defaultPadding;
        } else {
            endPx = CollageUtils.roundFloatToInt(end * density);
        }

        float bottom = this.paddingBottom;
        int bottomPx = defaultPadding;
        if (!Float.isNaN(bottom)) {
            bottomPx = CollageUtils.roundFloatToInt(density * bottom);
        }

        // b0 gets pairwise maxima, so its left and right padding are always equal, and so are its
        // top and bottom.
        int left = Math.max(endPx, bottomPx);
        int upper = Math.max(topPx, startPx);
        int right = Math.max(endPx, bottomPx);
        int lower = Math.max(topPx, startPx);
        view.b0.setPadding(left, upper, right, lower);
        // c0 takes the four converted values directly, without the maxima.
        view.c0.setPadding(endPx, topPx, bottomPx, startPx);
        view.setBackgroundColor(BitmapUtils.toArgb(ColorConstants.BACKGROUND));
        GestureCropImageView cropImageView = view.getCropImageView();
        // The maximum scale multiplier is fixed at 20 and rotation is turned off for this view;
        // CropViewUpdater still rotates the image through its matrix.
        cropImageView.setMaxScaleMultiplier(20.0F);
        cropImageView.setRotateEnabled(false);
        OverlayView overlayView = view.getOverlayView();
        int gridCount = this.gridCount;
        overlayView.setCropGridRowCount(gridCount);
        overlayView.setCropGridColumnCount(gridCount);
        // Storing the view last means any reader of the state sees a view that is already
        // configured; the write also triggers recomposition of content that read the state.
        this.viewState.setValue(view);
        return view;
    }
}
