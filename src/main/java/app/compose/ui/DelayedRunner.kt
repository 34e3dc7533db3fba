/*
 * Waits 300 ms and then calls onDone, but only when hidden is false.
 */
package app.compose.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedRunner(
    hidden: Boolean,
    onDone: () -> Unit,
) {
    if (!hidden) {
        delay(300)
        onDone()
    }
}
