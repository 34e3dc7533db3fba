/*
 * Suspending wrapper that forwards a settings export to the repository.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.exportAllSettings() {
    settingsManager.exportSettings()
}
