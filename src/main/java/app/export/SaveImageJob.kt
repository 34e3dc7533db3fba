/*
 * Saves one image request and returns a result object for the caller to show. It reads the image
 * bytes, either from the request or from its URI on the IO dispatcher. Depending on settings, it
 * copies the image to the clipboard, overwrites the original document, or writes a new file into
 * the requested or default folder. Folders that fail are removed from the stored preferences, and
 * successful ones are recorded as recent folders. Every failure inside the main block comes back
 * as an ErrorResult instead of being thrown.
 */
package app.export

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import app.appearance.RecentFolder
import app.appearance.SavingOption
import app.appearance.WithoutSavingOption
import app.content.queryString
import app.image.process.ImageSharer
import app.metadata.writeMetadata
import app.save.ErrorResult
import app.save.PermissionMissing
import app.save.SaveRequest
import app.save.SuccessResult
import com.dalvanex.longpic.photo.stitcher.R
import java.io.FileOutputStream
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class SaveImageJob(
    private val exporter: FileExporter,
    private val request: SaveRequest,
    private val requestedName: String?,
    private val overwriteAllowed: Boolean
) {
    /**
     * Returns PermissionMissing, ErrorResult or SuccessResult. Returns inside the runCatching
     * lambda leave invoke directly, because the lambda is inlined.
     */
    suspend operator fun invoke(): Any {
        val context = exporter.context
        val hasPermission =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
                d2.d_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0
        if (!hasPermission) {
            return PermissionMissing
        }

        // Reading from the URI is moved to the IO dispatcher so the calling context is not blocked
        // by content-resolver IO.
        val bytes = if (request.loadFromUri) {
            val uriString = request.uri
            withContext(exporter.dispatchers.io) {
                exporter.readBytes(uriString)
            }
        } else {
            request.bytes
        }
        // An explicit requestedName takes priority over the configured save folder for the label
        // shown in messages.
        val sanitizedName = requestedName
            ?.let { ImageSharer.normalize(it, exporter.context) }
            ?: ImageSharer.normalize(exporter.settings.saveFolder, exporter.context)

        val outcome = runCatching {
            // The clipboard copy goes through a cached file with a random name, because
            // ClipData.newUri needs a URI and not raw bytes. If the cache or clipboard is
            // unavailable, the copy is skipped silently.
            if (exporter.settings.copyOption is SavingOption) {
                val clipboard = exporter.context.getSystemService(ClipboardManager::class.java)
                val cachedUri = exporter.imageStore.cacheImage(
                    exporter.fileNamer.randomName(request.extension),
                    bytes
                )
                if (cachedUri != null) {
                    val clipUri = Uri.parse(cachedUri)
                    if (clipUri != null && clipboard != null) {
                        clipboard.setPrimaryClip(
                            ClipData.newUri(exporter.context.contentResolver, "IMAGE", clipUri)
                        )
                    }
                }
            }

            // This option only copies, so the method stops here and no file is written.
            if (exporter.settings.copyOption is WithoutSavingOption) {
                return SuccessResult(context.getString(R.string.copied), sanitizedName)
            }

            val originalUri = Uri.parse(request.uri)
            val settings = exporter.settings

            if (settings.overwriteOriginal) {
                // Mode "wt" opens the original for writing with truncation. An empty URI is turned
                // into an exception so that it takes the same path as a failed open.
                val descriptorResult = runCatching {
                    if (originalUri == Uri.EMPTY) {
                        throw IllegalStateException()
                    }
                    context.contentResolver.openFileDescriptor(originalUri, "wt")
                }
                if (descriptorResult.exceptionOrNull() != null) {
                    // The original can't be written: turn overwriting off and explain why
                    exporter.preferences.disableOverwriteOriginal()
                    return ErrorResult(
                        Exception(exporter.context.getString(R.string.overwrite_file_requirements))
                    )
                }
                // A null descriptor ends the block without a return value. The call then falls
                // through to the generic something_went_wrong error below.
                val descriptor = descriptorResult.getOrNull() ?: return@runCatching
                return descriptor.use { output ->
                    FileOutputStream(output.fileDescriptor).use { stream ->
                        stream.write(bytes)
                        // The original URI is passed both as the destination and as the metadata
                        // source.
                        writeMetadata(exporter.context, request.metadata, originalUri, overwriteAllowed, originalUri)
                    }
                    SuccessResult(
                        context.getString(
                            R.string.saved_to_original,
                            queryString(context, originalUri, "_display_name").toString()
                        ),
                        sanitizedName
                    )
                }
            }

            // An empty folder string is treated the same as having no folder, which sends the save
            // to openOutputTarget with a null folder URI.
            val folder = (requestedName ?: settings.saveFolder)?.takeIf { it.isNotEmpty() }

            val document = if (folder != null) {
                runCatching {
                    val folderUri = Uri.parse(folder)
                    if (DocumentsContract.isDocumentUri(context, folderUri)) {
                        D2.a_2().apply {
                            b = context
                            c = folderUri
                        }
                    } else {
                        D2.a_2.b(context, folderUri)
                    }
                }.getOrNull()
            } else {
                null
            }

            // The folder is rejected when parsing or resolving it threw (document is null) or when
            // the resolved object fails the a()/c() combination checked here.
            if (folder != null && (document != null && !document.a() && document.c() || document == null)) {
                // The folder is unusable: drop it from the remembered folders before reporting
                if (requestedName != null) {
                    val recentFolders = exporter.settings.recentFolders
                    val stale = recentFolders.firstOrNull { it.path == requestedName }
                    // If no recent entry matches, stale is null. minus then removes nothing, and
                    // filterNotNull keeps the list type non-null.
                    exporter.preferences.setRecentFolders(recentFolders.minus(stale).filterNotNull())
                } else {
                    exporter.preferences.setSaveFolder(null)
                }
                return ErrorResult(
                    Exception(
                        exporter.context.getString(
                            R.string.no_such_directory,
                            ImageSharer.displayName(exporter.context, Uri.parse(folder), folder)
                        )
                    )
                )
            }

            val metadata = request.metadata
            // The flag is true when either dimension is not positive. For example, a size of
            // 0×1200 yields true.
            val namedRequest = request.copy(
                fileName = exporter.fileNamer.fileName(
                    request,
                    request.size.height <= 0 || request.size.width <= 0
                )
            )
            val folderUri = folder?.let { Uri.parse(it) }
            val target = coroutineScope {
                openOutputTarget(folderUri, namedRequest, context)
            }
            // When the target has no stream, no bytes are written, but metadata is still written
            // to target.uri.
            target.stream?.use { it.write(bytes) }
            writeMetadata(exporter.context, metadata, target.uri, overwriteAllowed, Uri.parse(request.uri))

            val fileName = namedRequest.fileName ?: ""
            // Each successful save to a requested folder moves its entry to the end with a fresh
            // timestamp. For example, a useCount of 3 becomes 4; a new folder starts at 1.
            if (requestedName != null && document != null && document.c()) {
                val existing = exporter.settings.recentFolders.firstOrNull { it.path == requestedName }
                val updated = if (existing != null) {
                    exporter.settings.recentFolders.toMutableList().apply {
                        remove(existing)
                        add(RecentFolder(requestedName, System.currentTimeMillis(), existing.useCount + 1))
                    }
                } else {
                    exporter.settings.recentFolders + RecentFolder(requestedName, System.currentTimeMillis(), 1)
                }
                exporter.preferences.setRecentFolders(updated)
            }

            // The message names the file only for a resolved or default folder with a non-empty
            // file name. Other requested folders get the generic saved_to_custom text. An empty
            // label produces a null message.
            val message = if (sanitizedName.isNotEmpty()) {
                if (document != null && document.c() || requestedName == null) {
                    if (fileName.isNotEmpty()) {
                        exporter.context.getString(R.string.saved_to, sanitizedName, fileName)
                    } else {
                        exporter.context.getString(R.string.saved_to_without_filename, sanitizedName)
                    }
                } else {
                    exporter.context.getString(R.string.saved_to_custom)
                }
            } else {
                null
            }
            return SuccessResult(message, sanitizedName)
        }

        // This point is reached only through a thrown exception or the null-descriptor path, since
        // every other branch returns from inside the block.
        outcome.exceptionOrNull()?.let { return ErrorResult(it) }
        return ErrorResult(SaveFailedException(exporter.context.getString(R.string.something_went_wrong)))
    }
}
