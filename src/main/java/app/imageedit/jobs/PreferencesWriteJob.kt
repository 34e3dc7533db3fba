package app.imageedit.jobs

import app.export.BackupWriter
import java.io.File

/**
 * Reads the settings DataStore preferences file and hands its bytes to
 * [writer].
 */
suspend fun preferencesWriteJob(viewModel: SettingsViewModel, writer: BackupWriter) {
    // The path is relative to the app files directory.
    val prefs = File(viewModel.settingsManager.app.filesDir, "datastore/image_resizer.preferences_pb")
    // readBytes loads the whole file into memory and throws if the file is absent.
    writer.write(prefs.readBytes())
}
