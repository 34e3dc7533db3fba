/*
 * Reports progress 0 and yields, then runs the processor's estimateFileSize on the primary
 * dispatcher and reports that result, converted to Int, through the same handler.
 */
package app.image.process

import app.image.model.ImageSize
import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import app.stitch.ui.StitchActionHandler

internal suspend fun resizeBitmapWithProgress(
    targetSize: ImageSize,
    p: ImagePreviewCreator,
    image: Bitmap,
    progress: StitchActionHandler
) {
    progress.update(0)
    yield()
    // The cast throws ClassCastException if imageProcessor is not an ImageProcessor2.
    val result = withContext((p.imageProcessor as ImageProcessor2).dispatchers.getPrimaryFlow()) {
        (p.imageProcessor as ImageProcessor2).estimateFileSize(
            image,
            targetSize,
        )
    }
    progress.update(result.toInt())
}
