/*
 * Suspending wrapper that asks the repository to reset all settings.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.resetAllSettings() {
    settingsManager.resetSettings()
}
