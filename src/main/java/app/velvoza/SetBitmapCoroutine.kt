package app.velvoza

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import xd.y

suspend fun SetBitmapCoroutine(
    bitmap: Bitmap?,
    settings: MutableState<ArrowSettings?>
) {

    // Only filled in while the settings still hold the empty default
    if (settings.value == ArrowSettings.EMPTY) {

        // A null bitmap leaves the settings unchanged, still EMPTY.
        bitmap?.let { bmp ->

            val result = y.i {
                CropImageView(bmp)
            }

            settings.value = result
        }
    }
}
