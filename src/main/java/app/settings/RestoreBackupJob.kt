/*
 * Restores settings from a backup URI. It buffers the bytes, checks that they parse as
 * preferences, and only then writes them over the preferences file. Any failure goes to
 * reportError. On success the restore callback runs and the saved name is cleared.
 */
package app.settings

import android.net.Uri
import androidx.datastore.preferences.PreferencesMapCompat
import app.ui.content.ErrorHandler
import app.ui.content.MultiAction
import com.dalvanex.longpic.photo.stitcher.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

class RestoreBackupJob(
    private val reportError: ErrorHandler,
    private val backupService: SettingsRepository,
    private val backupUri: String,
    private val onRestoreSuccess: MultiAction
) {
    suspend operator fun invoke() {
        val success = runCatching {
            val uri = Uri.parse(backupUri)
            backupService.app
                .contentResolver.openInputStream(uri)
                .use { inputStream ->
                    val inputStreamCloneResult =
                        ByteArrayOutputStream().also {
                            // A null stream returns early from runCatching with Unit, and that
                            // counts as success.
                            it.write((inputStream ?: return@runCatching).readBytes())
                        }
                    runCatching {
                        // The bytes stay in memory so they can be read twice, once to validate and
                        // once to write.
                        PreferencesMapCompat.readFrom(inputStreamCloneResult.toByteArray().inputStream())
                    }.onFailure {
                        // reportError receives this localized message instead of the parser's own
                        // error.
                        throw Throwable(backupService.app.getString(R.string.corrupted_file_or_not_a_backup))
                    }
                    val file = File(backupService.app.filesDir, "datastore/image_resizer.preferences_pb")
                    FileOutputStream(file).use {
                        inputStreamCloneResult.toByteArray().inputStream().copyTo(it)
                    }
                }
        }

        val exception = success.exceptionOrNull()
        if (exception != null) {
            reportError(exception)
        }
        if (success.isSuccess) {
            onRestoreSuccess()
            backupService.saveName(null)
        }

        // These calls run whether or not the restore failed.
        backupService.saveFlagA()
        backupService.saveFlagA()
    }
}
