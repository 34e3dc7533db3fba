/*
 * Loads the model as a bitmap, passing D3.i.c to the request builder only when fillBounds is set;
 * any Throwable, including one from building the request, gives null.
 */
package app.image.process

import C3.d_2
import android.graphics.Bitmap

internal suspend fun loadPlainBitmap(
    context: ImageLoaderContext,
    model: Any?,
    fillBounds: Boolean
): Bitmap? = try {
    val loader = context.loader
    val builder = d_2(context.context)
    builder.c = model
    if (fillBounds) builder.e(D3.i.c)
    loader.b(builder.a()).f()?.let { image -> m3.n_2.j(image, image.width, image.height) }
} catch (e: Throwable) {
    null
}
