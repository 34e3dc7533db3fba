package app.imageedit.jobs

/** Step 4: saves the flag through the settings manager. */
suspend fun resizeStepFour(viewModel: SettingsViewModel) {
    // Unlike the other steps, this calls saveFlag instead of editing directly.
    viewModel.settingsManager.saveFlag()
}
