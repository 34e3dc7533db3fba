/*
 * Widens the Float to Double before passing it to setDouble.
 */
package app.imageedit.jobs

internal suspend fun SettingsViewModel.setDoubleSetting(value: Float) {
    settingsManager.setDouble(value.toDouble())
}
