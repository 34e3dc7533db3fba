/*
 * Scales a bitmap to a requested ImageSize by encoding it through the preview creator's processor
 * and decoding the result, then passes that bitmap to the post-processor. A size estimate runs at
 * the same time in a launched coroutine that this function does not wait for. Sizes over the byte
 * limit are shrunk in steps before encoding, and a CenterCrop resize type carries the shrink
 * factor.
 */
package app.image.process

import app.image.model.ImageSize
import app.image.model.ResizeType
import app.image.model.ScaleMode
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import app.stitch.ui.StitchActionHandler
import kotlin.math.roundToInt

internal suspend fun scaleBitmapToFit(
    scope: CoroutineScope,
    newSize: ImageSize,
    p: ImagePreviewCreator,
    image: Bitmap,
    progress: StitchActionHandler
): Bitmap? = with(scope) {
    val width = newSize.width
    val height = newSize.height

    // This job starts before the enabled check, so it still runs when the function returns null.
    launch(p.dispatchers.getPrimaryFlow()) {
        resizeBitmapWithProgress(newSize, p, image, progress)
    }

    if (!(p.enabled)) return@with null

    // A zero dimension returns the original bitmap without post-processing.
    if (width == 0 || height == 0) return@with image

    yield()
    // true when the mode still has its default settings
    val foo = when (val mode = newSize.scaleMode) {
        is ScaleMode.Normal -> mode == ScaleMode.Normal()
        is ScaleMode.Lanczos -> mode == ScaleMode.Lanczos()
        is ScaleMode.NearestNeighbor -> mode == ScaleMode.NearestNeighbor()
        is ScaleMode.Bilinear -> mode == ScaleMode.Bilinear()
        is ScaleMode.Bicubic -> mode == ScaleMode.Bicubic(0)
        is ScaleMode.BicubicBSpline -> mode == ScaleMode.BicubicBSpline()
    }

    // Even when the size and mode match, non-zero extra space or keepAspect forces the encode
    // path.
    var extraShouldScaling = newSize.extraSpace != 0.0F || newSize.keepAspect

    val rescaledImage = if (width != image.getWidth() || height != image.getHeight() || !foo || extraShouldScaling) {
        var scaledWidth = width
        var scaledHeight = height
        var scale = 1F

        // shrink in 15% steps until width * height * 4 bytes stays under the limit
        while (scaledWidth * scaledHeight * 4 >= 28755648) {
            // For example, 4000x3000 is 48,000,000 bytes, which shrinks to 3400x2550 and then to
            // 2890x2168, which is 25,062,080 bytes, leaving scale at 0.7225.
            scaledHeight = (scaledHeight * 0.85F).roundToInt()
            scaledWidth = (scaledWidth * 0.85F).roundToInt()
            scale *= 0.85F
        }

        yield()

        // Only CenterCrop gets the accumulated scale; other resize types pass through unchanged.
        val fixedResizeType = if (newSize.resizeType is ResizeType.CenterCrop) (newSize.resizeType as ResizeType.CenterCrop).copy(scale = scale) else newSize.resizeType
        val newSize = newSize.copy(width = scaledWidth, height = scaledHeight, resizeType = fixedResizeType)

        val data = p.imageProcessor.encode(image, newSize, { bitmap -> awaitBitmapFallback(p, bitmap) })

        // If decoding returns null, the original bitmap is used.
        p.imageDecoder.decode(data) ?: image
    } else {
        image
    }

    yield()

    p.postProcessor.processBitmap(rescaledImage)
}
