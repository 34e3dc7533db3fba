/*
 * Runs ToggleFlagSixContinuation, which takes no arguments, on the settings manager's dispatcher,
 * suspending the caller until it finishes.
 */
package app.imageedit.jobs

import app.settings.ToggleFlagSixContinuation
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.ownerSuspendClear() {
    withContext(settingsManager.dispatcher) {
        app.settings.ToggleFlagSixContinuation()
    }
}
