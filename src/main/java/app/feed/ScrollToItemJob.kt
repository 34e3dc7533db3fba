/*
 * Waits 100 ms, then scrolls so the given option's row sits at the top, assuming every row is the
 * same height.
 */
package app.feed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.theme.ColorOption
import kotlinx.coroutines.delay

suspend fun scrollToItemJob(
    items: List<ColorOption>,
    item: ColorOption,
    scrollState: ScrollState,
    density: Density,
    itemHeight: Dp
) {
    delay(100L)
    // If the option is not in the list, nothing scrolls.
    if (items.contains(item)) {
        val index = items.indexOf(item)
        // Example: 48 px rows and index 3 give 144, so scrolling by 144 minus the current offset
        // lands there.
        val targetY = with(density) { itemHeight.roundToPx() } * index
        scrollState.scrollBy((targetY - scrollState.value).toFloat())
    }
}
