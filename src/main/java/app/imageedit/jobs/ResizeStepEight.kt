package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 8: edits the settings DataStore with [resizeStepEightBlock]. */
suspend fun resizeStepEight(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepEightBlock() }
}
