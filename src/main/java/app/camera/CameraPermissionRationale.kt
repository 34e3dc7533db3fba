/*
 * Shows a message dialog with a camera icon asking the user to grant camera permission so an image
 * can be captured.
 */
package app.camera

import android.content.Context
import app.stitcher.ui.FlowCollector
import com.dalvanex.longpic.photo.stitcher.R
import x.ScaleRunner

public suspend fun cameraPermissionRationale(dialogs: FlowCollector, context: Context) {
    dialogs.showMessage(
        message = context.getString(R.string.grant_camera_permission_to_capture_image),
        icon = ScaleRunner.cameraIcon(),
    )
}
