/*
 * Shows the exception carried by an error result in the shared error dialog.
 */
package app.camera

import android.content.Context
import F9.ErrorResult
import F9.OperationResult
import app.stitcher.ui.ErrorNotifier
import app.stitcher.ui.FlowCollector

public suspend fun throwableNotifier(dialogs: FlowCollector, context: Context, result: OperationResult) {
    // An input that is not an ErrorResult fails this cast with ClassCastException.
    ErrorNotifier.showError(dialogs, context, (result as ErrorResult).exception)
}
