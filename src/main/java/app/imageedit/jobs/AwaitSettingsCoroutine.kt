/*
 * Suspends until the settings repository's awaitSettings call returns.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.awaitSettings() {
    settingsManager.awaitSettings()
}
