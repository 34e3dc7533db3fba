package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 7: edits the settings DataStore with [resizeStepSevenBlock]. */
suspend fun resizeStepSeven(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepSevenBlock() }
}
