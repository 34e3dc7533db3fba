/*
 * Scales a bitmap with the view model's scaler and stores the result as the current bitmap, and as
 * the original when keepOriginal is set, with saving true meanwhile.
 */
package app.editor

import android.graphics.Bitmap

class CompressBitmapJob(
    private val viewModel: ImageEditorViewModel,
    private val bitmap: Bitmap,
    private val keepOriginal: Boolean
) {

    suspend fun run() {
        viewModel.saving.value = true
        val result = viewModel.imageScaler.processBitmap(bitmap)
        if (keepOriginal) viewModel.originalBitmap.value = result
        viewModel.resultBitmap.value = result
        viewModel.saving.value = false
    }

}
