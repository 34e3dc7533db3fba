package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/** Step 6: edits the settings DataStore with [resizeStepSixBlock]. */
suspend fun resizeStepSix(viewModel: SettingsViewModel) {
    // The block runs inside one DataStore transaction, so a throw leaves preferences unchanged.
    viewModel.settingsManager.dataStore.edit { resizeStepSixBlock() }
}
