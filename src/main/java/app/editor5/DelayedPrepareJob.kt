/*
 * Deselects everything and then suspends for 500 ms before returning.
 */
package app.editor5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedPrepareJob(viewModel: EditorViewModel) {
    viewModel.deselectAll()
    delay(500)
}
