/*
 * Suspending wrapper that hands cache clearing to the settings repository.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.clearCacheSettings() {
    settingsManager.clearCache()
}
