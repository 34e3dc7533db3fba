/*
 * Shows the given text in a standard message dialog with the message icon.
 */
package app.camera

import app.stitcher.ui.DialogKind
import app.stitcher.ui.FlowCollector
import app.view2.ViewIcons

public suspend fun messageDialogAction(dialogs: FlowCollector, message: String) {
    dialogs.showMessage(message = message, icon = ViewIcons.messageIcon(), kind = DialogKind.Standard)
}
