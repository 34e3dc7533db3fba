/*
 * Turns the shared bitmap a quarter turn under the helper's mutex, overwrites the cropper input
 * file, publishes the result and calls finishCallback; callback brackets the work.
 */
package app.crop

import android.graphics.Bitmap
import android.graphics.Matrix
import app.compose.ui.ResetScrollAction
import app.io.files.FileUtils
import java.io.FileOutputStream
import kotlinx.coroutines.sync.withLock

internal suspend fun rotateImage(callback: (Boolean) -> Unit, finishCallback: ResetScrollAction) {
    CropImageHelper.mutex.withLock {
        callback(true)
        val bitmap = CropImageHelper.bitmapState.value
        if (bitmap != null) {
            val matrix = Matrix()
            // A negative angle turns counterclockwise; 400x300 becomes 300x400.
            matrix.postRotate(-90f)
            val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            FileOutputStream(FileUtils.uriToFile(CropImageHelper.inputUriState.value)).use {
                rotated.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            CropImageHelper.bitmapState.value = rotated
            finishCallback()
        }
        callback(false)
    }
}
