/*
 * Runs SetIntSetting with the theme value on the settings manager's dispatcher, suspending the
 * caller until it returns.
 */
package app.imageedit.jobs

import app.settings.SetIntSetting
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.indexedSuspendLoad(theme: Int) {
    withContext(settingsManager.dispatcher) {
        SetIntSetting(theme)
    }
}
