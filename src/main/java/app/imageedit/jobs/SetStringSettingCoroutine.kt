/*
 * Suspending wrapper passing the string to the repository's saveString call.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.setStringSetting(value: String) {
    settingsManager.saveString(value)
}
