package app.modalsheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(
    private val skipDelay: Boolean,
    private val callback: () -> Unit
) {
    /**
     * Waits 300 ms, then runs the callback; cancelling the scope during the wait stops it.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // When skipped, the callback is not run at all
        if (!skipDelay) {
            delay(300)
            callback()
        }
    }
}
