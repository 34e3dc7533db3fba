/*
 * Shrinks a bitmap whose estimated four-bytes-per-pixel size reaches a fixed threshold, stepping
 * both sides down by 0.85 until below it, then scaling once.
 */
package app.image.process

import android.graphics.Bitmap
import app.options.DefaultScaleOptions
import app.scale.scale
import kotlin.math.roundToInt

/**
 * Reduces the size of large bitmaps to avoid out-of-memory errors before
 * further processing.
 */
internal suspend fun FilteredImageLoader.downscaleLarge(bitmap: Bitmap?): Bitmap? {
    bitmap ?: return null

    val areaThreshold = 28755648 // threshold in bytes
    val bitmapArea = bitmap.width * bitmap.height * 4
    if (bitmapArea < areaThreshold) return bitmap

    var currentHeight = bitmap.height
    var currentWidth = bitmap.width
    var reductionCount = 0

    // For example, 4000x3000 gives 48,000,000, then 3400x2550 gives 34,680,000, then 2890x2168
    // gives 25,062,080, which ends the loop after two passes.
    while (currentWidth * currentHeight * 4 >= areaThreshold) {
        currentHeight = (currentHeight * 0.85f).roundToInt()
        currentWidth = (currentWidth * 0.85f).roundToInt()
        reductionCount++
    }

    if (reductionCount == 0) return bitmap

    val options = DefaultScaleOptions()
    return scale(bitmap, currentWidth, currentHeight, options = options)
}
