/*
 * Encodes a bitmap, caches it as a file and returns its URI string, or null if anything throws.
 */
package app.image.process

import android.graphics.Bitmap
import app.encode.ImageEncoder
import app.options.ImageSize
import app.save.SaveRequest

/**
 * Shares the given bitmap as an image file.
 */
internal suspend fun ImageSharer.shareBitmap(
    bitmap: Bitmap,
    requestSize: ImageSize,
    fileName: String?,
): String? = runCatching {
    val saveRequest = SaveRequest(requestSize, requestSize.name ?: "share", ByteArray(0))
    // A missing name is generated from a save request labelled by the size's name or "share".
    val name = fileName ?: filenameCreator.get().create(saveRequest, false)
    val bytes = ImageEncoder.encode(imageCompressor, bitmap, requestSize)
    saveBytesToCache(name, bytes)
}.getOrNull()
