/*
 * Shows the exception carried by a failed outcome in the shared error dialog, with the action
 * event as host.
 */
package app.camera

import app.stitcher.ui.ErrorNotifier
import app.stitcher.ui.FlowCollector
import b.ActionEvent
import Ua.Failure
import Ua.Outcome

public suspend fun exceptionDisplay(dialogs: FlowCollector, host: ActionEvent, result: Outcome) {
    // The cast throws ClassCastException unless the result is a Failure.
    ErrorNotifier.showError(dialogs, host, (result as Failure).exception)
}
