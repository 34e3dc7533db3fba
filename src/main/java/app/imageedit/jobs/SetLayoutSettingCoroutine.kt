/*
 * Suspending wrapper passing a ThemeStyle to the repository's setLayout call.
 */
package app.imageedit.jobs

import app.appearance.ThemeStyle

internal suspend fun SettingsViewModel.setLayoutSetting(value: ThemeStyle) {
    settingsManager.setLayout(value)
}
