/*
 * Waits for table.durations[index], read as milliseconds, then passes item to action. An index
 * outside durations throws before any wait, and a duration of zero or less skips the wait.
 */
package app.velvoza

import chart.style.DelayTable
import chart.style.TransitionItem
import kotlinx.coroutines.delay

suspend fun DelayThenNotifyCoroutine(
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
