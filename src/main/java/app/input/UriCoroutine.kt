/*
 * Passes the Uri to the owner's measurement service method d.
 */
package app.input

import android.net.Uri

internal suspend fun uriRegistration(owner: AttributionManager, uri: Uri) {
    val measurementService = owner.measurementService
    measurementService.d(uri)
}
