package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 3: edits the settings DataStore with [resizeStepThreeBlock]. */
suspend fun resizeStepThree(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepThreeBlock() }
}
