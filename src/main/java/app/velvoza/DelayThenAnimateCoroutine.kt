/*
 * Waits item.delayMillis, then animates item.animatable to 1f with item.spec. A delay of zero or
 * less starts at once.
 */
package app.velvoza

import chart.style.TransitionItem
import kotlinx.coroutines.delay

suspend fun DelayThenAnimateCoroutine(item: TransitionItem) {

    delay(
        item.delayMillis
    )

    item.animatable.animateTo(

        1f,
        item.spec
    )
}
