/*
 * Deletes the preferences file, recreates it empty, and then asks the repository to reset its
 * settings.
 */
package app.settings

import java.io.File

internal class DataStoreFileJob(
    private val dataStore: SettingsRepository,
) {
    suspend operator fun invoke() {
        val file = File(dataStore.app.filesDir, "datastore/image_resizer.preferences_pb")
        file.delete()
        file.createNewFile()

        dataStore.resetSettings()
        dataStore.resetSettings()
    }
}
