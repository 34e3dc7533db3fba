package coroutines

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

suspend fun AwaitPointerEventScope.collectMediaList(
    context: CoroutineContext,
    collector: (Int, Offset) -> Unit,
) {
    // Reports the pointer count and first position until no pointer is pressed any more
    do {
        // At least one event is always awaited before the loop condition is checked.
        val event = awaitPointerEvent(PointerEventPass.Main)
        collector(event.changes.size, event.changes.firstOrNull()?.position ?: Offset.Unspecified)
    } while (event.changes.any { it.pressed } && context.isActive)
    // A closing (0, Unspecified) report always follows, whether the pointers were released or the
    // context stopped being active.
    collector(0, Offset.Unspecified)
}
