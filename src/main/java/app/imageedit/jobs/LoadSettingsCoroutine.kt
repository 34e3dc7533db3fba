/*
 * Suspending wrapper that asks the repository to load all settings.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.loadAllSettings() {
    settingsManager.loadSettings()
}
