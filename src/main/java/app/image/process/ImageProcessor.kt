/*
 * Holds the context and collage loader used by the render extensions, and mirrors bitmaps on the
 * secondary dispatcher taken from the delegated holder.
 */
package app.image.process

import android.graphics.Bitmap
import android.graphics.Matrix
import app.dispatchers.DefaultDispatchersHolder
import app.image5.ImageTransformer
import coil3.ImageLoader
import com.dalvanex.collage.maker.app.App
import kotlinx.coroutines.withContext

class ImageProcessor(
    val context: App,
    val collageRenderer: ImageLoader,
    private val defaultDispatchersHolder: DefaultDispatchersHolder
) : DefaultDispatchersHolder by defaultDispatchersHolder, ImageTransformer {

    /**
     * Flips the provided bitmap, horizontally or vertically.
     *
     * @param bitmap The bitmap to be flipped.
     * @return The flipped bitmap.
     */
    suspend fun processBitmap(bitmap: Bitmap?, horizontal: Boolean) = withContext(secondaryFlow) {
        // Callers must pass a non-null bitmap; null throws here.
        val source = bitmap!!
        val matrix = Matrix().apply {
            // Scaling one axis by -1 mirrors the image; the full-size source rectangle keeps the
            // dimensions unchanged.
            if (horizontal) preScale(-1f, 1f) else preScale(1f, -1f)
        }
        Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }
}
