/*
 * Shows the given error as a toast through the essentials' toast host state.
 */
package app.ui.essentials

import messaging.showToast

suspend fun LocalEssentials.reportError(
    error: Throwable,
) {
    toastHostState.showToast(context, error)
}
