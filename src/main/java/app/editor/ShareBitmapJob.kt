/*
 * Shares a bitmap by describing it with its width, height, a default format and the editor's
 * current settings, then passing the URI parsed from the prepared string to the sink; busy stays
 * true throughout.
 */
package app.editor

import android.graphics.Bitmap
import android.net.Uri
import app.editor.ImageEditorViewModel
import app.image.model.ImageFormat
import app.image.model.ImageSize
import app.image.share.ImageSharing
import app.editor.actions.UriCallback

class ShareBitmapJob(
    private val editor: ImageEditorViewModel,
    private val bitmap: Bitmap,
    private val sink: UriCallback
) {
    suspend fun run() {
        editor.busy.value = true
        val size = ImageSize(
            bitmap.width,
            bitmap.height,
            ImageFormat(),
            editor.settings.value
        )
        // When prepare returns null, the sink is not called, but busy is still cleared.
        ImageSharing.prepare(editor.shareProvider, bitmap, size)?.let {
            sink(Uri.parse(it))
        }
        editor.busy.value = false
    }

}
