/*
 * Suspending wrapper passing a WindowSize to the repository's saveSize call.
 */
package app.imageedit.jobs

import app.appearance.WindowSize

internal suspend fun SettingsViewModel.setThemeSetting(value: WindowSize) {
    settingsManager.saveSize(value)
}
