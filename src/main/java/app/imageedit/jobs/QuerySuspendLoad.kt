/*
 * Runs SetStringSetting with the given string on the settings manager's dispatcher, suspending the
 * caller until it returns.
 */
package app.imageedit.jobs

import app.settings.SetStringSetting
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.querySuspendLoad(value: String) {
    withContext(settingsManager.dispatcher) {
        SetStringSetting(value)
    }
}
