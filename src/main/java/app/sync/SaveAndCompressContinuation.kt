/*
 * Marks the model busy and caches the bitmap at its own width and height with the current quality
 * and format. It shares the resulting uri when one comes back, then clears busy.
 */
package app.sync

import android.graphics.Bitmap
import app.image.model.ImageSize
import app.share.ImageTools

class SaveAndCompressContinuation(
    private val viewModel: ImageShareViewModel,
    private val bitmap: Bitmap,
    private val callback: () -> Unit) {

    suspend operator fun invoke() {
        viewModel.isBusy.value = true

        val imageSize = ImageSize(bitmap.width, bitmap.height, viewModel.quality.value,
            viewModel.format.value)

        val uri = ImageTools.cacheBitmap(viewModel.shareProvider, bitmap, imageSize)
        // A null uri skips sharing, so the callback never runs.
        if (uri != null) viewModel.shareProvider.shareImage(uri,
            null, callback)
        viewModel.isBusy.value = false
    }

}
