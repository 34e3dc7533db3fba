package app.editor3

import android.graphics.Bitmap
import app.image.process.FilteredImageLoader
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [bitmap] through the view model's image scaler and stores the result
 * as the pending bitmap, keeping the loading flag raised meanwhile.
 *
 * @property viewModel The [EditorViewModel] instance whose state is updated.
 * @property bitmap The [Bitmap] to be processed.
 */
class BitmapStateUpdater(private val viewModel: EditorViewModel, private val bitmap: Bitmap) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.apply {
            // isLoading stays true for the whole processBitmap call. pendingBitmap is set before
            // the flag drops, so loading never reads finished without the new bitmap.
            isLoading.value = true
            pendingBitmap.value =  (imageScaler as FilteredImageLoader).processBitmap(bitmap)
            isLoading.value = false
        }
    }
}
