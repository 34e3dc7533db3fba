package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 10: edits the settings DataStore with [resizeStepTenBlock]. */
suspend fun resizeStepTen(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepTenBlock() }
}
