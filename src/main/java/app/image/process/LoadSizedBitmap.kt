/*
 * Loads the model with the canvas width and height handed to the request builder, returning null
 * when the load produces no image or anything throws.
 */
package app.image.process

import C3.d_2
import android.graphics.Bitmap
import app.image.canvas.CanvasSize

internal suspend fun loadSizedBitmap(
    context: ImageLoaderContext,
    modelData: Any,
    targetSize: CanvasSize
): Bitmap? = try {
    val loader = context.loader
    val builder = d_2(context.context)
    builder.c = modelData
    builder.e(gc.I.o(targetSize.width, targetSize.height))
    loader.b(builder.a()).f()?.let { image -> m3.n_2.j(image, image.width, image.height) }
} catch (e: Throwable) {
    null
}
