/*
 * Resets the given state to null after 1.5 seconds.
 */
package app.feed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearValueJob(state: MutableState<Any?>) {
    delay(1500L)
    state.value = null
}
