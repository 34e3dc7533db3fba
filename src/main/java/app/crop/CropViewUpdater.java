/*
 * Refreshes an existing UCropView from the current crop settings: it starts an asynchronous load
 * of the source image, sets the image rotation to an absolute angle, and restyles the overlay
 * frame, grid and crop mode. CropAnimatedContent remembers one instance per set of captured inputs
 * and passes it as the update function alongside the view factory.
 */
package app.crop;

import app.crop.animation.CropViewWrapper;

import app.draw.BitmapUtils;

import app.fonts.ColorSchemeHolder;

import app.tasks.BitmapLoadTask;

import app.lang.Unit;

import app.functions.Function1;

import app.jvm.Intrinsics;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;

public final class CropViewUpdater implements Function1 {
    public final Uri sourceUri;
    public final Uri destinationUri;
    public final float rotationAngle;
    public final ColorSchemeHolder colors;
    public final int gridCount;
    public final Float aspectRatio;
    public final boolean freeStyle;

    public CropViewUpdater(Uri sourceUri, Uri destinationUri, float rotationAngle, ColorSchemeHolder colors, int gridCount, Float aspectRatio, boolean freeStyle) {
        this.sourceUri = sourceUri;
        this.destinationUri = destinationUri;
        this.rotationAngle = rotationAngle;
        this.colors = colors;
        this.gridCount = gridCount;
        this.aspectRatio = aspectRatio;
        this.freeStyle = freeStyle;
    }

    @Override
    public final Object invoke(Object value) {
        UCropView view = (UCropView)value;
        Intrinsics.checkNotNullParameter(view, "it");
        GestureCropImageView cropImageView = view.getCropImageView();
        int maxBitmapSize = cropImageView.getMaxBitmapSize();
        // The load runs on the AsyncTask thread pool with both width and height capped at the
        // view's max bitmap size and a CropViewWrapper around the view as its last argument; this
        // method does not wait for the load.
        AsyncTask task = new BitmapLoadTask(cropImageView.getContext(), this.sourceUri, this.destinationUri, maxBitmapSize, maxBitmapSize, new CropViewWrapper(cropImageView));
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        // undo the current rotation around the crop rect centre
        float resetAngle = -cropImageView.getCurrentAngle();
        RectF cropRect = cropImageView.s0;
        float centerX = cropRect.centerX();
        float centerY = cropRect.centerY();
        // Example: a current angle of 30 and a requested angle of 45 rotate the matrix by -30 and
        // then by 45, leaving it at 45, so the result does not depend on the previous angle. A
        // zero step or a null matrix skips that rotation.
        if (resetAngle != 0.0F) {
            Matrix matrix = cropImageView.h0;
            if (matrix != null) {
                matrix.postRotate(resetAngle, centerX, centerY);
                cropImageView.setImageMatrix(matrix);
            }
        }

        // then apply the requested angle
        float newCenterX = cropRect.centerX();
        float newCenterY = cropRect.centerY();
        float angle = this.rotationAngle;
        if (angle != 0.0F) {
            Matrix matrix = cropImageView.h0;
            if (matrix != null) {
                matrix.postRotate(angle, newCenterX, newCenterY);
                cropImageView.setImageMatrix(matrix);
            }
        }

        // This runs after both rotations, so it acts on the final matrix.
        cropImageView.setImageToWrapCropBounds(true);
        OverlayView overlayView = view.getOverlayView();
        ColorSchemeHolder colors = this.colors;
        overlayView.setCropFrameColor(BitmapUtils.toArgb(colors.frame));
        // The grid lines use the same frame color as the border.
        overlayView.setCropGridColor(BitmapUtils.toArgb(colors.frame));
        int gridCount = this.gridCount;
        overlayView.setCropGridRowCount(gridCount);
        overlayView.setCropGridColumnCount(gridCount);
        int cropMode;
        // Crop mode: a set aspect ratio gives 0; with no ratio, the freeStyle flag gives 1 when
        // true and 2 when false.
        if (this.aspectRatio == null) {
            if (this.freeStyle) {
                cropMode = 1;
            } else {
                cropMode = 2;
            }
        } else {
            cropMode = 0;
        }

        overlayView.setFreestyleCropMode(cropMode);
        return Unit.INSTANCE;
    }
}
