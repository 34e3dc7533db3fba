/*
 * Runs ToggleFlagThreeContinuation, which takes no arguments, on the settings manager's
 * dispatcher, suspending the caller until it finishes.
 */
package app.imageedit.jobs

import app.settings.ToggleFlagThreeContinuation
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.ownerSuspendUpdate() {
    withContext(settingsManager.dispatcher) {
        app.settings.ToggleFlagThreeContinuation()
    }
}
