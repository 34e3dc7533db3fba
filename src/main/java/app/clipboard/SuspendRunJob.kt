/*
 * Suspend wrapper whose only step is calling migrateBorders on the given SettingsRepository.
 */
package app.clipboard

import app.settings.SettingsRepository

suspend fun suspendRunJob(task: SettingsRepository) {
                    task.migrateBorders()
                }
