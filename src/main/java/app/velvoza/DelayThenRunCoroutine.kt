/*
 * Reads table.durations[index] as a millisecond delay and suspends for that long before it calls
 * action with item. A bad index throws at once.
 */
package app.velvoza

import chart.style.DelayTable
import chart.style.TransitionItem
import kotlinx.coroutines.delay

suspend fun DelayThenRunCoroutine(
    table: DelayTable,
    index: Int,
    action: suspend (TransitionItem) -> Unit,
    item: TransitionItem
) {

    delay(
        table.durations[index].toLong()
    )

    action(item)
}
