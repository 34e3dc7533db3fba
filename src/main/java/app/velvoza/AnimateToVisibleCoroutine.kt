/*
 * Animates the Animatable held in holder.X up to 1f with item.spec, suspending until it finishes
 * or is cancelled.
 */
package app.velvoza

import Ib.i
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import chart.style.ChartItem

suspend fun AnimateToVisibleCoroutine(holder: i, item: ChartItem) {
    (holder.X as Animatable<Float, AnimationVector1D>).animateTo(
        1f,
        item.spec
    )
}
