/*
 * Renders the editor's layers on the io dispatcher and exports the resulting bitmap through the
 * share provider, then passes the saved location, parsed as a Uri, to the callback. The saving
 * flag is raised first and cleared both on the early-exit path and after a normal run.
 */
package app.editor3

import android.net.Uri
import app.collage.ui.SaveCallback
import app.image.ImageSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import ui.icons.exportBitmap

class BitmapSaver(private val viewModel: EditorViewModel, private val source: SaveCallback) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        withContext(viewModel.dispatchers.io, ImageProcessor(viewModel))
            ?.let { bitmap ->
                ImageSize(width = bitmap.width, height = bitmap.height, editState = viewModel.editState)
                    .let { imageSize ->
                        exportBitmap(viewModel.shareProvider, bitmap, imageSize)
                    }
                    ?.let { savedUri ->
                        source(Uri.parse(savedUri))
                    }
            }
            ?: run {
                // This runs when the chain above ends in null, for example when rendering gave no
                // bitmap. The flag is cleared here because the return skips the reset at the end.
                viewModel.isSaving.value = false
                return
            }
        viewModel.isSaving.value = false
    }
}
