/*
 * Runs collectMediaList inside a pointer-event scope, reporting the pointer count and position to
 * the collector until the gesture ends.
 */
package coroutines

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext

suspend fun PointerInputScope.flowCollectRunner(
    collector: (Int, Offset) -> Unit,
    ) {
    // Captured outside awaitPointerEventScope so the collecting loop can stop once this outer
    // coroutine is cancelled.
    val context = coroutineContext
    awaitPointerEventScope {
        collectMediaList(
            context = context,
            collector = collector
        )
    }
}
