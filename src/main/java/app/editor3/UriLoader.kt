/*
 * Begins loading a new image. It clears filters, frames and overlays, raises the loading flag and
 * records the uri. It switches the tool to DrawLoading with the measured size, then delegates the
 * load to the image loader with a ScaleRunner and the callback.
 */
package app.editor3

import android.graphics.Bitmap
import android.net.Uri
import app.drawing.DrawLoading
import app.image.process.ImageLoaderContext
import kotlinx.coroutines.CoroutineScope

class UriLoader(
    private val viewModel: EditorViewModel,
    private val uri: Uri,
    private val callback: (Bitmap?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.apply {
            filters.value = (emptyList())
            frames.value = (emptyList())
            overlays.value = (emptyList())
            isLoading.value = (true)
            imageUri.value = (uri)
        }
        // When the tool is already DrawLoading, the image is not measured again.
        if (viewModel.tool !is DrawLoading) {
            viewModel.toolState.value = DrawLoading(viewModel.measureImage(uri))
        }
        (viewModel.imageGetter as ImageLoaderContext).load(uri.toString(), ScaleRunner(viewModel), callback)
    }

}
