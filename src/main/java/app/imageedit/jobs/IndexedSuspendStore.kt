/*
 * Runs SetIntValue with the scheme value on the settings manager's dispatcher, suspending the
 * caller until it returns.
 */
package app.imageedit.jobs

import app.settings.SetIntValue
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.indexedSuspendStore(scheme: Int) {
    withContext(settingsManager.dispatcher) {
        SetIntValue(scheme)
    }
}
