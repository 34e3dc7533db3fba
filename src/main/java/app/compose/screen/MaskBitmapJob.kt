/*
 * Combines the path and brush bitmaps, runs the processor with filters from paintState and the
 * color fill, then paints everything outside the clip path and publishes the result while
 * advancing a counter.
 */
package app.compose.screen

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.draw.BitmapHolder
import app.draw.BitmapUtils
import app.draw.CanvasSize
import app.draw.ImageLoader
import app.render.ColorFill
import app.render.DrawMode

suspend fun maskBitmapJob(
    layers: List<Any>,
    processor: suspend (Bitmap, List<Any>) -> Bitmap?,
    maskSource: ColorFill,
    strength: Float,
    blendMode: DrawMode,
    sourceState: MutableState<BitmapHolder?>,
    countState: MutableIntState,
    pathState: State<*>,
    brushState: State<*>,
    paintState: State<*>,
    clipState: State<*>
) {
    // The job stops once a result exists and the counter has passed the number of layers; while
    // sourceState is null it always runs.
    if (sourceState.value != null && countState.intValue > layers.size) return

    val pathBitmap: BitmapHolder? = pathState.value as BitmapHolder?
    val brushBitmap: BitmapHolder? = brushState.value as BitmapHolder?

    val combined = ImageLoader.combine(pathBitmap, brushBitmap)
    val sourceBitmap = BitmapUtils.toBitmap(combined)

    val filters = RenderHelpers.buildFilters(paintState, maskSource)
    val processed = processor(sourceBitmap, filters)

    val newState = processed?.let { result ->
        val holder = BitmapHolder(result)

        val clipPath = clipState.value as android.graphics.Path?
        val canvasSize = paintState.value as CanvasSize?

        val paint = ImageLoader.createPaint(strength, blendMode, canvasSize)

        val bitmap = BitmapUtils.toBitmap(holder)
        // The copied path with inverse winding makes drawPath cover only the area outside the
        // clip, so pixels inside it keep the processed image.
        val inversePath = android.graphics.Path(clipPath)
        inversePath.fillType = android.graphics.Path.FillType.INVERSE_WINDING

        val canvas = android.graphics.Canvas(bitmap)
        canvas.drawPath(inversePath, paint)

        val updated = BitmapHolder(bitmap).also { it.bitmap.prepareToDraw() }
        // The counter grows only when the processor returns a bitmap, so a null result clears
        // sourceState without advancing it.
        RenderHelpers.setIndex(countState, countState.intValue + 1)
        updated
    }

    sourceState.value = newState
}
