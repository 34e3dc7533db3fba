/*
 * Runs gestures' runFinalStages within the current pointer-event scope.
 */
package coroutines

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import gestures.runFinalStages

suspend fun AwaitPointerEventScope.resumeOnLoad() {
    runFinalStages()
}
