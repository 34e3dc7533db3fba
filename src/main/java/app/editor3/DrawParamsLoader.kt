/*
 * Reads the DrawParams cached under "drawOnBackgroundParams" on the exporter's tertiary dispatcher
 * and stores them in pendingUri.
 */
package app.editor3

import app.drawing.DrawParams
import app.export.FileExporter
import app.export.ReadJsonCacheCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DrawParamsLoader(private val viewModel: EditorViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * A missing cache entry is stored as it is, with no default substituted.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.fileController as FileExporter)
            .let { fileController -> withContext(fileController.dispatchersHolder.tertiaryFlow, ReadJsonCacheCoroutine(fileController, "drawOnBackgroundParams", DrawParams::class)) }
            .let { viewModel.pendingUri.value = (it) }
    }
}
