/*
 * Loads the model with every filter wrapped in a TransformWrapper and the target width and height
 * set, returning null when loading throws or gives no image.
 */
package app.image.process

import C3.d_2
import android.graphics.Bitmap
import app.image.canvas.CanvasSize
import app.image.filter.Transformation
import app.bitmap.TransformWrapper

internal suspend fun loadTransformedBitmap(
    context: ImageLoaderContext,
    modelData: Any,
    filters: ArrayList<Transformation>,
    targetSize: CanvasSize
): Bitmap? {
    // the request is built outside the guarded block; only loading is treated as failable
    val builder = d_2(context.context)
    builder.c = modelData
    // map keeps the filters in their list order when wrapping them.
    C3.i.b(builder, filters.map { TransformWrapper(it) })
    builder.d(targetSize.width, targetSize.height)
    val request = builder.a()
    return try {
        context.loader.b(request).f()?.let { image -> m3.n_2.j(image, image.width, image.height) }
    } catch (e: Throwable) {
        null
    }
}
