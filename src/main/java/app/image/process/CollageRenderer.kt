/*
 * Renders a collage by running the background through the collage image loader with each
 * transformation wrapped, then turning the loaded image back into a bitmap.
 */
package app.image.process

import android.graphics.Bitmap
import app.bitmap.TransformWrapper
import app.effects.Transformation
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.size.Size
import coil3.toBitmap

/**
 * Creates a collage from a list of transformations using the provided background.
 */
internal suspend fun ImageProcessor.renderCollage(
    images: List<Transformation>,
    background: Bitmap,
    borderVisible: Boolean,
): Bitmap? {
    if (images.isEmpty()) return background

    val builder = ImageRequest.Builder(context).apply {
        data(background)
        transformations(images.map { TransformWrapper(it, 0) })
        // Size.ORIGINAL is requested only when borders are shown; otherwise the builder's default
        // size applies.
        if (borderVisible) size(Size.ORIGINAL)
    }

    val execution = collageRenderer.execute(builder.build())
    return execution.image?.let { img ->
        img.toBitmap(img.width, img.height)
    }
}
