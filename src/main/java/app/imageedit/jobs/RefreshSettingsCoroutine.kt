/*
 * Suspending wrapper that asks the repository to refresh its settings.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.refreshAllSettings() {
    settingsManager.refreshSettings()
}
