/*
 * Loads the HelperGridParams cached under "helperGridParams" on the exporter's tertiary dispatcher
 * and stores them in adjustments.
 */
package app.editor3

import app.compose3.HelperGridParams
import app.export.FileExporter
import app.export.ReadJsonCacheCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class HelperGridLoader(private val viewModel: EditorViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val fileController = viewModel.fileController as FileExporter
        // When nothing is cached the read yields null, which becomes a default HelperGridParams(),
        // so adjustments never receives null from here.
        val cachedParams = withContext(
            fileController.dispatchersHolder.tertiaryFlow,
            ReadJsonCacheCoroutine(fileController, "helperGridParams", HelperGridParams::class),
        ) ?: HelperGridParams()
        viewModel.adjustments.value = cachedParams
    }
}
