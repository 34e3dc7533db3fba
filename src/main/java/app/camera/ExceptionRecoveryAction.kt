/*
 * Chooses how to recover from an exception. A missing activity shows a standard dialog with the
 * files icon and the activate-files text. A camera permission failure asks for the permission
 * again. Any other exception goes to the shared error dialog.
 */
package app.camera

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import app.stitcher.ui.DialogKind
import app.stitcher.ui.ErrorNotifier
import app.stitcher.ui.FlowCollector
import app.ui5.PermissionIcons
import c.PermissionRequester
import com.dalvanex.longpic.photo.stitcher.R

public suspend fun exceptionRecoveryAction(
    exception: Throwable,
    dialogs: FlowCollector,
    context: Context,
    permissionRequester: PermissionRequester,
) {
    // Only these two types get special handling, and the else branch makes sure every other
    // exception is still shown.
    when (exception) {
        is ActivityNotFoundException -> dialogs.showMessage(
            message = context.getString(R.string.activate_files),
            icon = PermissionIcons.filesIcon(),
            kind = DialogKind.Standard,
        )

        is CameraPermissionException -> permissionRequester.request(Manifest.permission.CAMERA)
        else -> ErrorNotifier.showError(dialogs, context, exception)
    }
}
