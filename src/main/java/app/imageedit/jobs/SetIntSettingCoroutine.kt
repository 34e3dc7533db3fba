/*
 * Suspending wrapper passing the integer unchanged to the repository's setInt.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.setIntSetting(value: Int) {
    settingsManager.setInt(value)
}
