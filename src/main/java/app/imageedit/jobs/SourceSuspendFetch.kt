/*
 * Hands the given SettingsSource to SettingsSourceWriter on the settings manager's dispatcher,
 * suspending the caller until that call returns.
 */
package app.imageedit.jobs

import app.model.SettingsSource
import app.settings.SettingsSourceWriter
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.sourceSuspendFetch(source: SettingsSource) {
    // withContext switches dispatchers only for this block, so the caller resumes on its own
    // dispatcher afterwards.
    withContext(settingsManager.dispatcher) {
        SettingsSourceWriter(source)
    }
}
