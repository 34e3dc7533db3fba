/*
 * Caches the bitmap with the model's current quality and format. Instead of sharing, it passes the
 * cached location to the callback as a parsed Uri, with isBusy set during the work.
 */
package app.sync

import android.graphics.Bitmap
import android.net.Uri
import app.image.model.ImageSize
import app.share.ImageTools

class SaveBitmapContinuation(
    private val viewModel: ImageShareViewModel,
    private val bitmap: Bitmap,
    private val callback: (Uri) -> Unit
) {

    suspend operator fun invoke() {
        viewModel.isBusy.value = true


        val imageSize = ImageSize(
            bitmap.width, bitmap.height, viewModel.quality.value,
            viewModel.format.value
        )
        val uri = ImageTools.cacheBitmap(
            viewModel.shareProvider,
            bitmap,
            imageSize
        )
        // isBaseContext only records that caching returned a string. Without one, the callback is
        // skipped.
        val isBaseContext = uri != null
        if (isBaseContext) {
            callback(Uri.parse(uri))
        }

        viewModel.isBusy.value = false
    }

}
