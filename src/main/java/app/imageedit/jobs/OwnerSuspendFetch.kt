/*
 * Runs ToggleFlagOneContinuation, which takes no arguments, on the settings manager's dispatcher,
 * suspending the caller until it finishes.
 */
package app.imageedit.jobs

import app.settings.ToggleFlagOneContinuation
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.ownerSuspendFetch() {
    withContext(settingsManager.dispatcher) {
        app.settings.ToggleFlagOneContinuation()
    }
}
