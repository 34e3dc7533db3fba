/*
 * Keeps the crop state shared by the crop actions in a singleton: the current bitmap, the file
 * URIs for the cropper's input and output, and a mutex that the flip and rotate actions lock.
 * prepareCropInput must run first to fill these; the transform actions then read the bitmap,
 * rewrite the input file and replace the bitmap.
 */
package app.crop

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import java.io.File
import java.io.FileOutputStream
import kotlin.random.Random
import kotlinx.coroutines.sync.Mutex

internal object CropImageHelper {
    val bitmapState = mutableStateOf<Bitmap?>(null)
    /**
     * Equal input on a later call skips all loading and file work.
     */
    private var lastInput: Any? = null
    val inputUriState = mutableStateOf(Uri.EMPTY)
    val outputUriState = mutableStateOf(Uri.EMPTY)
    val mutex = Mutex()

    // Loads the input as a bitmap and writes it to a fresh cache file for the cropper
    suspend fun prepareCropInput(
        input: Any?,
        context: Context,
        loading: (Boolean) -> Unit,
    ) {
        loading(true)
        if (lastInput != input) {
            bitmapState.value = null
            lastInput = null
            inputUriState.value = Uri.EMPTY
            outputUriState.value = Uri.EMPTY
            bitmapState.value = null
            bitmapState.value = when (input) {
                // A null input or a ready Bitmap is used as is, so a null input leaves the bitmap
                // null and is never recorded.
                null, is Bitmap -> input as Bitmap?
                else -> {
                    val imageLoader = SingletonImageLoader.get(context)

                    val request = ImageRequest.Builder(context)
                        .data(input)
                        .build()

                    // Any other input goes through Coil's singleton loader; a failed request
                    // yields a null image, so the bitmap stays null.
                    val image = imageLoader.execute(request).image
                    image?.let {
                        it.toBitmap(it.width, it.height)
                    }
                }
            }

            val cropDir = File(context.cacheDir, "crop")
            // Emptying the folder first means only the current file pair remains.
            cropDir.deleteRecursively()
            cropDir.mkdirs()

            val inputFile =
                File(context.cacheDir, "crop/${Random.nextInt()}input.png")
            // With a null bitmap the !! throws inside runCatching, so nothing is written, but the
            // URIs below are still set.
            runCatching {
                FileOutputStream(inputFile).use {
                    bitmapState.value!!.compress(Bitmap.CompressFormat.PNG, 100, it)
                }
            }
            // Only a path is reserved here; this code never creates the file.
            val outputFile =
                File(context.cacheDir, "crop/${Random.nextInt()}out.png")

            inputUriState.value = Uri.fromFile(inputFile)
            outputUriState.value = Uri.fromFile(outputFile)
        }
        loading(false)
        // Recorded only after a load that gave a bitmap, so a failed input is tried again.
        if (bitmapState.value != null) {
            lastInput = input
        }
    }
}
