package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 2: edits the settings DataStore with [resizeStepTwoBlock]. */
suspend fun resizeStepTwo(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepTwoBlock() }
}
