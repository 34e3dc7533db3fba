/*
 * Hands the given SettingsLookupSource to IndexLookupContinuation on the settings manager's
 * dispatcher, suspending the caller until that call returns.
 */
package app.imageedit.jobs

import app.model.SettingsLookupSource
import app.settings.IndexLookupContinuation
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.sourceSuspendSync(source: SettingsLookupSource) {
    // The block's result is not returned, so this function always yields Unit to its caller.
    withContext(settingsManager.dispatcher) {
        IndexLookupContinuation(source)
    }
}
