/*
 * Turns the bitmap in sourceState into a Bitmap and runs the processor on it with filters built
 * from countState and the crop spec. Any result is resized to cropX by cropY and published to
 * outputState, and a null result clears outputState.
 */
package app.compose.screen

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.draw.BitmapHolder
import app.draw.BitmapUtils
import app.image.BitmapResizer
import app.render.CropSpec

suspend fun bitmapCropJob(
    processor: suspend (Bitmap, List<Any>) -> Bitmap?,
    regionState: CropSpec,
    cropX: Int, cropY: Int,
    sourceState: State<*>,
    countState: State<*>,
    outputState: MutableState<BitmapHolder?>
) {
    val bitmap = sourceState.value as BitmapHolder?
    val bitmap2 = BitmapUtils.toBitmap(bitmap)

    val pointF = RenderHelpers.buildCropFilters(countState, regionState)
    val bitmap3 = processor(bitmap2, pointF)

    val holder = bitmap3?.let { resultBitmap ->
        val resized = BitmapResizer.resize(resultBitmap, cropX, cropY)
        BitmapHolder(resized)
    }

    outputState.value = holder
}
