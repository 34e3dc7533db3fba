/*
 * Encodes a bitmap with the repository's image processor using the default format and option value
 * 100, then writes the result to the sink.
 */
package app.collage.filters

import android.graphics.Bitmap
import encoding.EncodeOptions
import encoding.ImageFormat
import output.ByteSink

suspend fun ByteSink.encodeBitmap(
    repository: FilterRepository,
    bitmap: Bitmap,
) {
    // The sink receives output only after the transform returns.
    write(
        repository.imageProcessor.transformBitmap(
            bitmap,
            ImageFormat.DEFAULT,
            EncodeOptions(100),
        ),
    )
}
