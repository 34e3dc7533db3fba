/*
 * Runs ToggleFlagFiveContinuation, which takes no arguments, on the settings manager's dispatcher,
 * suspending the caller until it finishes.
 */
package app.imageedit.jobs

import app.settings.ToggleFlagFiveContinuation
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.ownerSuspendDelete() {
    withContext(settingsManager.dispatcher) {
        app.settings.ToggleFlagFiveContinuation()
    }
}
