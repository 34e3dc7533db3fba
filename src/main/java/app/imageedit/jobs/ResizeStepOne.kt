package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 1: edits the settings DataStore with [resizeStepOneBlock]. */
suspend fun resizeStepOne(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepOneBlock() }
}
