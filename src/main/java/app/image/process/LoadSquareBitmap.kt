/*
 * Loads the image path with its size used for both sides; a null size throws at the !! and, like
 * any other failure, returns null.
 */
package app.image.process

import C3.d_2
import android.graphics.Bitmap

internal suspend fun loadSquareBitmap(
    context: ImageLoaderContext,
    imagePath: String,
    size: Int?
): Bitmap? = try {
    val loader = context.loader
    val builder = d_2(context.context)
    builder.c = imagePath
    val side = size!!
    builder.e(gc.I.o(side, side))
    loader.b(builder.a()).f()?.let { image -> m3.n_2.j(image, image.width, image.height) }
} catch (e: Throwable) {
    null
}
