/*
 * Suspending wrapper that asks the repository to save all settings.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.saveAllSettings() {
    settingsManager.saveSettings()
}
