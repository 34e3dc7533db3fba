/*
 * Shows a message dialog with a camera icon asking for camera permission so a QR code can be
 * scanned. The text is read through the host.
 */
package app.camera

import app.stitcher.ui.FlowCollector
import b.ActionEvent
import com.dalvanex.longpic.photo.stitcher.R
import x.ScaleRunner

public suspend fun qrPermissionRationale(dialogs: FlowCollector, host: ActionEvent) {
    dialogs.showMessage(
        message = host.getString(R.string.grant_camera_permission_to_scan_qr_code),
        icon = ScaleRunner.cameraIcon(),
    )
}
