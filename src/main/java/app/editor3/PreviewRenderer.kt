/*
 * Renders the layers on the io dispatcher and passes the bitmap and its size to the share
 * provider's saveBitmap along with the options callback.
 */
package app.editor3

import app.image.ImageSize
import app.image.process.ImageSharer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PreviewRenderer(private val viewModel: EditorViewModel, private val options: () -> Unit): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        withContext(viewModel.dispatchers.io,
            ImageProcessor(viewModel))
            ?.let { image ->
                (viewModel.shareProvider as ImageSharer)
                    .saveBitmap(ImageSize(width = image.width, height = image.height, editState = viewModel.editState),
                        image, options)
            }
        // A null render skips sharing and falls through to this single reset, with no separate
        // early exit.
        viewModel.isSaving.value = false
    }

}
