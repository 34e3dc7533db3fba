package app.image.process

import android.graphics.Bitmap
import app.options.ImageSize

/**
 * Shares the given bitmap using the provided [ImageSize] request settings.
 *
 * @param result bitmap to share
 * @param request defines format and file name
 * @param onComplete callback executed when sharing is finished
 */
internal suspend fun ImageSharer.shareResultBitmap(
    result: Bitmap,
    request: ImageSize,
    onComplete: () -> Unit,
) {
    val name = shareBitmap(result, request, null)
    if (name != null) {
        shareImage(name, request.format.mimeType, onComplete)
    }
    // Called whether or not encoding and caching succeeded, besides being passed to shareImage.
    onComplete()
}
