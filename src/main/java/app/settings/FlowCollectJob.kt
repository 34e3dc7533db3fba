/*
 * Suspends until the settings flow emits, then returns that first value.
 */
package app.settings

import kotlinx.coroutines.flow.first

internal class FlowCollectJob(
    private val repository: SettingsRepository,
) {
    suspend operator fun invoke() = repository.settingsFlow().first()
}
