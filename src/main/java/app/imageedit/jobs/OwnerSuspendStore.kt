/*
 * Runs ToggleFlagFourContinuation, which takes no arguments, on the settings manager's dispatcher,
 * suspending the caller until it finishes.
 */
package app.imageedit.jobs

import app.settings.ToggleFlagFourContinuation
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.ownerSuspendStore() {
    withContext(settingsManager.dispatcher) {
        app.settings.ToggleFlagFourContinuation()
    }
}
