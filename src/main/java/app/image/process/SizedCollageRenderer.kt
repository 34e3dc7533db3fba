package app.image.process

import android.graphics.Bitmap
import app.bitmap.TransformWrapper
import app.canvas.CanvasSize
import app.effects.Transformation
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.toBitmap

/**
 * Creates a collage leaving the target size required.
 *
 * @param images The list of transformations to apply.
 * @param background The background bitmap used for the final render.
 * @param size The desired width and height of the output bitmap.
 */
internal suspend fun ImageProcessor.renderCollageCustomSize(
    images: List<Transformation>,
    background: Bitmap,
    size: CanvasSize,
): Bitmap? {
    // With no transformations, the background is returned unscaled, ignoring the requested size.
    if (images.isEmpty()) return background

    val builder = ImageRequest.Builder(context).apply {
        data(background)
        transformations(images.map { TransformWrapper(it, 0) })
        // The loader renders at this explicit width and height instead of choosing the size
        // itself.
        size(size.width, size.height)
    }

    val execution = collageRenderer.execute(builder.build())
    return execution.image?.let { img ->
        img.toBitmap(img.width, img.height)
    }
}
