/*
 * Runs SetQualitySetting with the given id on the settings manager's dispatcher, suspending the
 * caller until it returns.
 */
package app.imageedit.jobs

import app.settings.SetQualitySetting
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.indexedSuspendRemove(id: Int) {
    withContext(settingsManager.dispatcher) {
        SetQualitySetting(id)
    }
}
