/*
 * Mirrors the shared bitmap under the helper's mutex, overwrites the cropper's input file with it,
 * then publishes it; the callback reports true before and false after.
 */
package app.crop

import android.graphics.Bitmap
import android.graphics.Matrix
import app.io.files.FileUtils
import java.io.FileOutputStream
import kotlinx.coroutines.sync.withLock

internal suspend fun flipImage(callback: (Boolean) -> Unit) {
    CropImageHelper.mutex.withLock {
        callback(true)
        val bitmap = CropImageHelper.bitmapState.value
        if (bitmap != null) {
            // Mirror horizontally around the bitmap center
            val matrix = Matrix()
            // For a 200-wide bitmap, x 10 maps to 190.
            matrix.postScale(-1f, 1f, bitmap.width / 2f, bitmap.height / 2f)
            val flipped = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            FileOutputStream(FileUtils.uriToFile(CropImageHelper.inputUriState.value)).use {
                flipped.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            CropImageHelper.bitmapState.value = flipped
        }
        callback(false)
    }
}
