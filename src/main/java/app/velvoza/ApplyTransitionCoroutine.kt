/*
 * Listens for taps in the pointer input scope and suspends until that scope is cancelled. Each tap
 * goes to a SwitchLambda built from onSelect, type and the shared selected state.
 */
package app.velvoza

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.collage.ui.SwitchLambda

suspend fun ApplyTransitionCoroutine(
    scope: PointerInputScope,
    onSelect: (AdjustmentType?) -> Unit,
    type: AdjustmentType,
    selected: MutableState<AdjustmentType?>
) {
    scope.detectTapGestures(
        onTap = SwitchLambda(onSelect, type, selected)
    )
}
