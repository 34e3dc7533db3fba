/*
 * Renders the editor output on the worker dispatcher, writes it through the share provider, and
 * hands the returned string to callback as a parsed Uri.
 */
package app.editor5

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import output.ImageSize
import sharing.BitmapSharing

suspend fun CoroutineScope.bitmapUriLoader(
    viewModel: EditorViewModel,
    callback: (Uri) -> Unit,
) {
    viewModel.isSaving.value = true
    val bitmap = withContext(viewModel.dispatchers.worker()) {
        bitmapDecoder(viewModel)
    }
    if (bitmap == null) {
        viewModel.isSaving.value = false
        return
    }
    val settings = ImageSize(
        width = bitmap.width,
        height = bitmap.height,
        variant = viewModel.outputSettings.value,
    )
    val uri = BitmapSharing.writeBitmap(viewModel.shareProvider, bitmap, settings)
    // When writeBitmap returns null the callback is skipped, but isSaving is still cleared.
    if (uri != null) {
        callback(Uri.parse(uri))
    }
    viewModel.isSaving.value = false
}
