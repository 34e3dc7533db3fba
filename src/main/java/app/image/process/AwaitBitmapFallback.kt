/*
 * Yields once, then scales the bitmap with an empty list, keeping the original bitmap when the
 * scaler returns null.
 */
package app.image.process

import android.graphics.Bitmap
import kotlinx.coroutines.yield

internal suspend fun awaitBitmapFallback(
    p: ImagePreviewCreator,
    image: Bitmap
): Bitmap {
    yield()
    return p.imageScaler.scaleImage(image, emptyList()) ?: image
}
