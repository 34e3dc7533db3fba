/*
 * Forwards a toast message to the confetti host state through its listen extension.
 */
package app.ui.essentials

import messaging.listen
import toast.IToastMessage

internal suspend fun LocalEssentials.requestRunner(
    message: IToastMessage,
) {
    confettiHostState.listen("", message = message)
}
