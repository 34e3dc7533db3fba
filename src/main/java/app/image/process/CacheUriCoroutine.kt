package app.image.process

import android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
import android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION
import androidx.core.content.FileProvider
import app.io.ByteSink
import com.dalvanex.longpic.photo.stitcher.R
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Stores bytes produced by [block] into a file within the app cache and returns its content URI.
 * Returns null if any error occurs.
 *
 * @param fileName desired file name
 * @param block writing logic using provided [ByteSink]
 */
internal suspend fun ImageSharer.cacheUri(
    fileName: String,
    block: suspend ByteSink.() -> Unit,
): String? = withContext(dispatchers.tertiaryFlow) {
    val ctx = context
    val folder = File(ctx.cacheDir, "files")
    // Any failure in mkdirs, the write or the URI lookup makes the result null.
    runCatching {
        folder.mkdirs()
        val file = File(folder, fileName)
        // use closes the sink before the URI is built, even if block throws.
        ByteSink(file).use { it.block() }
        val uri = FileProvider.getUriForFile(ctx, ctx.getString(R.string.file_provider), file)
        // A failed permission grant is ignored, and the URI is still returned.
        runCatching {
            ctx.grantUriPermission(ctx.packageName, uri, FLAG_GRANT_READ_URI_PERMISSION or FLAG_GRANT_WRITE_URI_PERMISSION)
        }
        uri.toString()
    }.getOrNull()
}
