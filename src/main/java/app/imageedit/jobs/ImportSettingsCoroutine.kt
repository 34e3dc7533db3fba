/*
 * Suspending wrapper that forwards a settings import to the repository.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.importAllSettings() {
    settingsManager.importSettings()
}
