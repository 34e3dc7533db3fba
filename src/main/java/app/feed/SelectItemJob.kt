/*
 * Waits 250 ms, then calls the list state's i with the index of the given color, or with 0 when
 * that color is already selected.
 */
package app.feed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

suspend fun selectItemJob(
    itemId: Color,
    listState: LazyListState,
    items: List<Color>,
    selectedState: MutableState<Any?>
) {
    delay(250L)
    val current = selectedState.value as Color?
    
    if (current == null || itemId != current) {
        // A color that is not selected and not in the list leads to no call.
        if (items.contains(itemId)) {
            val index = items.indexOf(itemId)
            listState.i(index)
        }
    } else {
        listState.i(0)
    }
}
