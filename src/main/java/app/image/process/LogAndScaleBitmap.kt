/*
 * Logs the bitmap's aspect ratio and resizes it exactly to the given height.
 */
package app.image.process

import android.graphics.Bitmap
import app.image.model.ResizeMode
import app.bitmap.BitmapUtils
import app.logging.log

internal suspend fun logAndScaleBitmap(
    b: Bitmap,
    p: FilteredImageLoader,
    height: Int
): Bitmap {
    val ratio = BitmapUtils.aspectRatio(b)
    log { ratio }
    // The width is truncated, so a ratio of 1.5 at height 333 gives 499.5, which becomes 499.
    return p.resize(b, (height * ratio).toInt(), height, ResizeMode.EXACT)
}
