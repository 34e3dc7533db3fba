package app.image.process

import kotlinx.coroutines.withContext

/**
 * Writes the provided bytes to a cached file and returns its content URI.
 */
internal suspend fun ImageSharer.saveBytesToCache(
    name: String,
    bytes: ByteArray,
): String? = withContext(dispatchers.tertiaryFlow) {
    // Null when writing the file or building its URI fails.
    cacheUri(name) { bytes.inputStream().use { it.copyTo(this) } }
}
