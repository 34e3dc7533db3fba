package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 11: edits the settings DataStore with [resizeStepElevenBlock]. */
suspend fun resizeStepEleven(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepElevenBlock() }
}
