/*
 * Runnable that animates a crop image's scale over a fixed 200 ms by reposting itself on the view
 * each frame, then snaps the image to wrap the crop bounds. It holds the view through a weak
 * reference, so the view can be collected, and the animation stops once it is gone.
 */
package app.crop.animation;

import app.model.CardContent;

import java.lang.ref.WeakReference;

public final class WrapBoundsAnimation implements Runnable {

    public final WeakReference<CropImageView> viewRef;
    public final long startTime;
    public final long durationMs;
    public final float startScale;
    public final float scaleDelta;
    public final float targetX;
    public final float targetY;

    public WrapBoundsAnimation(CropImageView view, float startScale,
                               float scaleDelta, float targetX, float targetY) {
        this.viewRef = new WeakReference<>(view);
        this.startTime = System.currentTimeMillis();
        this.durationMs = 200L;
        this.startScale = startScale;
        this.scaleDelta = scaleDelta;
        this.targetX = targetX;
        this.targetY = targetY;
    }

    @Override
    public final void run() {
        final long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed time is capped at 200, so a frame that arrives at 350 ms is treated as 200 and
        // ends the loop.
        final float clampedElapsed = Math.min(durationMs, elapsed);

        final CropImageView cropImageView = viewRef.get();
        if (cropImageView == null) {
            return;
        }

        final float currentScaleDelta = CardContent.interpolate(clampedElapsed, scaleDelta, durationMs);
        // The final frame skips zoomTo and calls setImageToWrapCropBounds(true) instead, and it
        // does not repost.
        if (clampedElapsed < durationMs) {
            cropImageView.zoomTo(startScale + currentScaleDelta, targetX, targetY);
            cropImageView.post(this);
        } else {
            cropImageView.setImageToWrapCropBounds(true);
        }
    }
}
