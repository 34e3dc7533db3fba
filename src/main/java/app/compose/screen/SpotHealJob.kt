/*
 * Runs a spot-heal pass. The base and mask bitmaps are combined into the source image. A
 * canvas-sized mask is filled with the default background, and the brush path is drawn on it. That
 * mask reaches the processor through a proxy implementing Filter.SpotHeal. The result is repainted
 * outside the path, the counter advances and sourceState is updated, and a null result clears it.
 */
package app.compose.screen

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.draw.BitmapHolder
import app.draw.BitmapSource
import app.draw.BitmapUtils
import app.draw.CanvasSize
import app.draw.ColorConstants
import app.draw.FilterState
import app.draw.ImageLoader
import app.render.ValueProxyHandler
import com.dalvanex.collage.maker.core.filters.domain.model.Filter
import java.lang.reflect.Proxy

suspend fun spotHealJob(
    layers: List<Any>,
    processor: suspend (Bitmap, List<Any>) -> Bitmap?,
    brushConfig: FilterState,
    sourceState: MutableState<BitmapHolder?>,
    countState: MutableIntState,
    baseState: State<*>,
    maskState: State<*>,
    sizeState: State<*>,
    pathState: State<*>
) {
    // Like the mask job, work stops once a result exists and the counter exceeds the layer count.
    if (sourceState.value != null && countState.intValue > layers.size) return

    val combined = ImageLoader.combine(
        baseState.value as BitmapHolder?,
        maskState.value as BitmapHolder?
    )
    val sourceBitmap = BitmapUtils.toBitmap(combined)

    val canvasSize = sizeState.value as CanvasSize
    val maskBitmap = Bitmap.createBitmap(canvasSize.width, canvasSize.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(maskBitmap)
    canvas.drawColor(BitmapUtils.toArgb(ColorConstants.DEFAULT_BACKGROUND))

    canvas.drawPath(pathState.value as Path, brushConfig.paint)

    val input = Triple(BitmapSource(maskBitmap), 3f, 1)
    // Calls on the proxy are answered by ValueProxyHandler, which receives the triple of mask
    // source, 3f and 1.
    val spotHeal = Proxy.newProxyInstance(
        Filter.SpotHeal::class.java.classLoader,
        arrayOf<Class<*>>(Filter.SpotHeal::class.java),
        ValueProxyHandler(input, 1)
    ) as Filter.SpotHeal
    val spotFilters = ImageLoader.toLayers(spotHeal)

    val processed = processor(sourceBitmap, spotFilters)
    val newState = processed?.let { result ->
        val holder = BitmapHolder(result)

        val clipPath = pathState.value as Path?
        brushConfig.mode = 0

        val bitmap = BitmapUtils.toBitmap(holder)
        // After brushConfig.mode is set to 0, this inverse-winding copy makes drawPath cover only
        // pixels outside the brush path.
        val inversePath = Path(clipPath)
        inversePath.fillType = Path.FillType.INVERSE_WINDING

        val c = Canvas(bitmap)
        c.drawPath(inversePath, brushConfig.paint)

        val updated = BitmapHolder(bitmap).also { it.bitmap.prepareToDraw() }
        RenderHelpers.setIndex(countState, countState.intValue + 1)
        updated
    }

    sourceState.value = newState
}
