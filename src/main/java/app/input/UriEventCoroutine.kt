/*
 * Passes the Uri and the input event together to the owner's measurement service method c.
 */
package app.input

import android.net.Uri
import android.view.InputEvent

internal suspend fun uriEvent(owner: AttributionManager, uri: Uri, event: InputEvent) {
    val measurementService = owner.measurementService
    measurementService.c(uri, event)
}
