/*
 * Renders the view model's layers over the image at imageUri through the collage renderer and
 * returns the bitmap, or null.
 */
package app.editor3

import android.graphics.Bitmap
import androidx.compose.ui.graphics.toArgb
import app.drawing.DrawShape
import app.render.CollageRenderer
import kotlinx.coroutines.CoroutineScope

class ImageProcessor(private val viewModel: EditorViewModel) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        // Shapes are rendered with the current background color.
        val toolToApply = viewModel.tool.let {
            // Only a DrawShape is copied with the new colour. Any other tool passes through
            // unchanged, and viewModel.tool itself is left as it is.
            if (it is DrawShape) it.copy(color = viewModel.backgroundColor.value.toArgb()) else it
        }
        return (viewModel.imageDrawApplier as CollageRenderer).renderLayers(toolToApply, viewModel.layers, viewModel.imageUri.value.toString())
    }
}
