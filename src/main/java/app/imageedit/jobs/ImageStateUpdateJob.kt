package app.imageedit.jobs

import androidx.datastore.preferences.core.edit

/**
 * Edits the settings DataStore, then publishes the value read back by the
 * settings manager to [SettingsViewModel.themeState].
 */
suspend fun imageStateUpdateJob(viewModel: SettingsViewModel) {
    viewModel.settingsManager.dataStore.edit { imageStateBlock() }
    // This read happens only after edit has returned, so it follows the finished write.
    viewModel.themeState.value = viewModel.settingsManager.runOnIo()
}
