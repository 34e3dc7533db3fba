/*
 * Compresses the model's current bitmap into bytes using the selected format and quality. It wraps
 * them with an ImageSize in a SaveRequest that has an empty caption, and saves that under fileName
 * through the file controller.
 */
package app.sync

import app.export.SaveRequest
import app.export.SaveResult
import app.export.SuccessResult
import app.image.model.ImageSize

class ShareBitmapContinuation(
    private val viewModel: ImageShareViewModel,
    private val fileName: String,
    private val callback: (SaveResult) -> Unit
) {

    suspend operator fun invoke() {

        val bitmap = viewModel.bitmap.value
        // With no bitmap it returns before setting isBusy, and the callback is never called.
        if (bitmap == null) return
        viewModel.isBusy.value = true
        val metadata = ImageSize(
            bitmap.width, bitmap.height, viewModel.quality.value,
            viewModel.format.value)
        val map: ByteArray = viewModel.imageCompressor.compress(
            bitmap,
            viewModel.format.value,
            viewModel.quality.value
        )
        val saveRequestParams = SaveRequest(
            metadata,
            caption = "", image = map)
        val result = viewModel.fileController.saveImage(saveRequestParams, false, fileName)
        // Only a SuccessResult triggers onFileSaved, but the callback gets every result.
        if (result is SuccessResult) {
            viewModel.onFileSaved()
        }
        callback(result)
        viewModel.isBusy.value = false

    }

}
