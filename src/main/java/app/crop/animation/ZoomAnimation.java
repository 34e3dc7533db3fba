/*
 * Runnable that moves a crop image, and zooms it unless skipZoom is set, by reposting itself on
 * the view each frame. It stops when time runs out or the image corners fit inside the crop
 * bounds. Translation follows a cubic ease-out toward a total offset. Scale adds an interpolated
 * value to the starting scale, centred on the crop rectangle.
 */
package app.crop.animation;

import android.graphics.RectF;

import app.model.CardContent;

import java.lang.ref.WeakReference;

public final class ZoomAnimation implements Runnable {

    public final WeakReference<CropImageView> cropViewRef;
    public final long durationMs;
    public final long startTime;
    public final float startScale;
    public final float targetScale;
    public final float startX;
    public final float startY;
    public final float targetDeltaX;
    public final float targetDeltaY;
    public final boolean skipZoom;

    public ZoomAnimation(CropImageView view, long durationMs,
                               float startX, float startY,
                               float targetDeltaX, float targetDeltaY,
                               float startScale, float targetScale,
                               boolean shouldUpdateOnly) {
        this.cropViewRef = new WeakReference<>(view);
        this.durationMs = durationMs;
        this.startTime = System.currentTimeMillis();
        this.startX = startX;
        this.startY = startY;
        this.targetDeltaX = targetDeltaX;
        this.targetDeltaY = targetDeltaY;
        this.startScale = startScale;
        this.targetScale = targetScale;
        this.skipZoom = shouldUpdateOnly;
    }

    @Override
    public final void run() {
        final long elapsed = System.currentTimeMillis() - startTime;
        final float clampedElapsed = Math.min(durationMs, elapsed);

        final CropImageView cropImageView = cropViewRef.get();
        if (cropImageView == null) {
            return;
        }

        // t is progress from 0 to 1. At t = 0.5, t2 = -0.5 and ease = -0.125 + 1 = 0.875, so most
        // of the move happens early.
        final float t = clampedElapsed / durationMs;
        final float t2 = t - 1.0F;
        // Cubic ease-out
        final float ease = t2 * t2 * t2 + 1.0F;
        final float currentX = ease * targetDeltaX + 0.0F;
        final float currentY = ease * targetDeltaY + 0.0F;
        final float currentScaleDelta = CardContent.interpolate(clampedElapsed, targetScale, durationMs);

        if (clampedElapsed < durationMs) {
            // currentX is the total offset wanted by now. Subtracting how far the image centre has
            // already moved from startX leaves only the step still needed: for example, 87.5
            // wanted minus 60 already moved posts 27.5.
            final float normalizedX = currentX - (cropImageView.imageCenter[0] - startX);
            final float normalizedY = currentY - (cropImageView.imageCenter[1] - startY);

            cropImageView.postTranslate(normalizedX, normalizedY);
            if (!skipZoom) {
                RectF cropRect = cropImageView.cropRect;
                cropImageView.zoomTo(startScale + currentScaleDelta,
                        cropRect.centerX(), cropRect.centerY());
            }
            // Reposting stops once the corners lie within the crop bounds. Reaching the duration
            // also ends it, and a zero duration does nothing.
            if (!cropImageView.isWithinCropBounds(cropImageView.imageCorners)) {
                cropImageView.post(this);
            }
        }
    }
}
