/*
 * Packs left, top and the colour, converted to an ARGB int, into DrawParams. It publishes them to
 * pendingUri and then writes them to the cache on the exporter's tertiary dispatcher.
 */
package app.editor3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.drawing.DrawParams
import app.export.FileExporter
import app.export.WriteParamsCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class GridParamsUpdater(private val left: Int, private val top: Int, private val color: Color, private val viewModel: EditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        color.toArgb().let {
            DrawParams(left, top, it)
        }.run {
            // The params are set before the write, so the view model already holds them if
            // persisting is slow or throws.
            viewModel.pendingUri.value = (this)
            (viewModel.fileController as FileExporter)
                .let { fileController -> withContext(fileController.dispatchersHolder.tertiaryFlow, WriteParamsCoroutine(fileController, this)) }
        }
    }
}
