/*
 * Renders the layers on the io dispatcher and compresses the bitmap into bytes. It then hands the
 * file exporter a SaveRequest holding the size, the original image uri as a string and the bytes,
 * together with the sharing flag and the name. The result goes to the handler, and a SuccessResult
 * also triggers onImageSaved. isSaving is raised for the duration.
 */
package app.editor3

import app.collage.ui.SaveResultHandler
import app.encoding.compress
import app.export.FileExporter
import app.image.ImageSize
import app.saving.SaveRequest
import app.saving.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ImageExporter(private val viewModel: EditorViewModel, private val source: SaveResultHandler, private val name: String): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        withContext(viewModel.dispatchers.io, ImageProcessor(viewModel))
            ?.let { image ->
                val info = ImageSize(width = image.width, height = image.height, editState = viewModel.editState)
                val originalSource = viewModel.imageUri.value.toString()
                val fileController = viewModel.fileController
                // The compressor gets a fresh ImageSize with the same values as info.
                val bytes = viewModel.imageCompressor.compress(image, ImageSize(width = image.width, height = image.height, editState = viewModel.editState))
                (fileController as FileExporter)
                    .exportFile(SaveRequest(info = info, originalSource = originalSource, bytes = bytes), viewModel.isSharing.value, name)
                    .also {
                        // onImageSaved runs before the handler receives the result.
                        if (it is SuccessResult) viewModel.onImageSaved()
                    }
                    .also { source(it) }
            }
            ?: run {
                // This runs when the chain yields null, for example when rendering produced no
                // image. The flag is cleared here because the return skips the reset below.
                viewModel.isSaving.value = false
                return
            }
        viewModel.isSaving.value = false
    }

}
