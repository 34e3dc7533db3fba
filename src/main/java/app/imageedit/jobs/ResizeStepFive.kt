package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 5: edits the settings DataStore with [resizeStepFiveBlock]. */
suspend fun resizeStepFive(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepFiveBlock() }
}
