/*
 * Runs ToggleFlagTwoContinuation, which takes no arguments, on the settings manager's dispatcher,
 * suspending the caller until it finishes.
 */
package app.imageedit.jobs

import app.settings.ToggleFlagTwoContinuation
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.ownerSuspendSync() {
    withContext(settingsManager.dispatcher) {
        app.settings.ToggleFlagTwoContinuation()
    }
}
