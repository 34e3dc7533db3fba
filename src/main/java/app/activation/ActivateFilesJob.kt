/*
 * Fetches the activate_files string and an icon, then passes both with the Default mode to the
 * repository's activate call.
 */
package app.activation

import android.content.Context
import androidx.compose.ui.graphics.vector.ImageVector
import app.icons.Icons
import app.stitcher.ui.ActivationMode
import app.stitcher.ui.FlowCollector
import com.dalvanex.longpic.photo.stitcher.R

/**
 * The string comes from resources, so it follows the context's current locale.
 */
internal suspend fun activateFilesJob(repository: FlowCollector, context: Context) { val string: String = context.getString(R.string.activate_files); val icon: ImageVector = Icons.activationIcon(); val mode: ActivationMode = ActivationMode.Default; repository.activate(string, icon, mode) }
