/*
 * Builds the bitmap to export by first passing delayedPrepareJob to y.i and true to saveRequests.
 * It then casts resultChannel.g() to a frame and turns the frame into a bitmap with alpha enabled.
 * That bitmap is merged over a background layer when one is available.
 */
package app.editor5

import Z0.L_2
import Z0.e_2
import android.graphics.Bitmap
import android.graphics.Canvas
import app.ui.markup.SizedColor
import imaging.PainterResources
import kotlinx.coroutines.CoroutineScope
import xd.B_2
import xd.y

suspend fun CoroutineScope.bitmapDecoder(viewModel: EditorViewModel): Bitmap? {
    y.i { delayedPrepareJob(viewModel) }
    viewModel.saveRequests.n(true)
    val frame = viewModel.resultChannel.g() as B_2
    val outputBitmap = L_2.n(frame.l() as e_2).also { it.setHasAlpha(true) }
    // The rendered frame is merged over the loaded image, or over the tool's plain color background.
    val imageLayer = PainterResources.loadBitmap(viewModel.imageGetter, viewModel.imageUri.value)
        ?: (viewModel.currentTool() as? SizedColor)?.let { layer ->
            L_2.n(
                L_2.g(layer.width, layer.height, 0, 28),
            ).also { bitmap ->
                Canvas(bitmap).drawColor(layer.color)
            }
        }
    // When there is no loaded image and the current tool is not a SizedColor, the rendered frame
    // is returned without merging.
    if (imageLayer == null) {
        return outputBitmap
    }
    // If merging returns null, the caller still gets the unmerged frame.
    return EditorViewModel.mergeBitmaps(viewModel, imageLayer, outputBitmap) ?: outputBitmap
}
