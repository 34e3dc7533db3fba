/*
 * Renders the editor output on the worker dispatcher, encodes it with the compressor, and exports
 * it through the file controller under the given name. isSaving is set at the start and cleared on
 * both the early return and the normal end.
 */
package app.editor5

import app.stitch.ui.StitchMethodReference
import imaging.BitmapEncoding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import output.ImageSize
import saving.SaveRequest
import saving.SuccessResult

suspend fun CoroutineScope.bitmapSaver(
    viewModel: EditorViewModel,
    target: StitchMethodReference,
    name: String,
) {
    viewModel.isSaving.value = true
    val bitmap = withContext(viewModel.dispatchers.worker()) {
        bitmapDecoder(viewModel)
    }
    // A null bitmap ends the save before anything is exported, and target is never called.
    if (bitmap == null) {
        viewModel.isSaving.value = false
        return
    }
    // This metadata is built from the same width, height and variant as encodeSettings.
    val metadata = ImageSize(
        width = bitmap.width,
        height = bitmap.height,
        variant = viewModel.outputSettings.value,
    )
    val sourceUri = viewModel.imageUri.value.toString()
    val encodeSettings = ImageSize(
        width = bitmap.width,
        height = bitmap.height,
        variant = viewModel.outputSettings.value,
    )
    val request = SaveRequest(
        original = metadata,
        sourceUri = sourceUri,
        bytes = BitmapEncoding.encode(viewModel.imageCompressor, bitmap, encodeSettings),
    )
    val result = viewModel.fileController.exportFile(request, viewModel.isProcessing.value, name)
    // onSaveSucceeded runs only for a SuccessResult, but target receives the result in every case.
    if (result is SuccessResult) {
        viewModel.onSaveSucceeded()
    }
    target.invoke(result)
    viewModel.isSaving.value = false
}
