/*
 * Hands the name and the outlined Error icon to the host's showMessage.
 */
package app.feed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Error
import app.stitcher.ui.FlowCollector

suspend fun errorIconJob(iconHost: FlowCollector, iconName: String?) {
    val icon = Icons.Outlined.Error
    iconHost.showMessage(iconName, icon)
}
