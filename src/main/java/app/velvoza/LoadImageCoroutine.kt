/*
 * Loads the image at uri through Coil's process-wide image loader, sized by I.o(1024, 1024), and
 * turns the result into a Bitmap. It writes that Bitmap into state so Compose readers of it
 * recompose.
 */
package app.velvoza

import C3.j
import android.graphics.Bitmap
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import gc.I

suspend fun LoadImageCoroutine(
    context: Context,
    uri: Uri,
    state: MutableState<Bitmap?>
) {

    val loader = SingletonImageLoader.get(context)

    val request = ImageRequest.Builder(context)
        .apply {

            extras[j.f] = false

            data(uri)

            size(
                I.o(
                    1024, 1024
                )
            )
        }.build()

    // execute suspends until the request completes.
    val result = loader.execute(request)

    val drawable = result.image

    // A missing image writes null and replaces any earlier bitmap. Otherwise the bitmap keeps the
    // image's own width and height.
    state.value = drawable?.let {
        it.toBitmap(
            it.width,
            it.height
        )
    }
}
