package app.image.process

import android.webkit.MimeTypeMap
import app.io.ByteSink

/**
 * Shares the file written by [block] and executes [onComplete] when finished.
 */
internal suspend fun ImageSharer.shareTemporaryFile(
    fileName: String,
    onComplete: () -> Unit,
    block: suspend ByteSink.() -> Unit,
) {
    val name = cacheUri(fileName, block)
    if (name != null) {
        val mime = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(imageGetter.getExtension(name))
            ?: "*/*"
        shareImage(name, mime, onComplete)
    }
    // Runs even when caching failed, besides being passed to shareImage.
    onComplete()
}
