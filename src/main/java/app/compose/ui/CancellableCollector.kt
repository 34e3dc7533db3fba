/*
 * Collects the flow through an AlphaCollector and then calls callback with false; a
 * CancellationException thrown during either step runs onCancel instead.
 */
package app.compose.ui

import G0.a0_2
import app.compose.AlphaCollector
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

suspend fun Flow<*>.cancellableCollector(
    callback: (Boolean) -> Unit,
    onCancel: () -> Unit,
    view: a0_2,
) {
    try {
        collect(AlphaCollector(onCancel, 7, view))
        callback(false)
    } catch (_: CancellationException) {
        onCancel()
    }
}
