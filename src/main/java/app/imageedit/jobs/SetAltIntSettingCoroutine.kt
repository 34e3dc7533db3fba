/*
 * Suspending wrapper passing the integer unchanged to the repository's setAltInt.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.setAltIntSetting(value: Int) {
    settingsManager.setAltInt(value)
}
