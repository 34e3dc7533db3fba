/*
 * Suspending wrapper passing a SoundSetting to the repository's setSound call.
 */
package app.imageedit.jobs

import app.sound.SoundSetting

internal suspend fun SettingsViewModel.setSoundSetting(value: SoundSetting) {
    settingsManager.setSound(value)
}
