package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 9: edits the settings DataStore with [resizeStepNineBlock]. */
suspend fun resizeStepNine(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepNineBlock() }
}
