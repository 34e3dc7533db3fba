/*
 * Starts gesture handling on scope through k0_2.d, giving it a MultiAction and a ShowCoverAction.
 * Both actions get the same alpha, firstItems, secondItems and coroutineScope arguments.
 */
package app.velvoza

import Q0.s_2
import app.scanner.k0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputScope
import chart.style.ChartStyle
import app.ui.content.MultiAction
import kotlinx.coroutines.CoroutineScope

suspend fun ShowCoverCoroutine(
    scope: PointerInputScope,
    coroutineScope: CoroutineScope,
    alpha: Animatable<Float, AnimationVector1D>,
    firstItems: s_2,
    secondItems: s_2,
    count: Int,
    values: List<Any?>,
    style: ChartStyle,
    enabled: Boolean,
    firstValue: Double,
    secondValue: Double
) {

    // ShowCoverAction also takes count, values, style, enabled and both Double values. None of
    // them is used here directly.
    k0_2.d(
        scope,
        MultiAction(coroutineScope, alpha, firstItems, secondItems),
        ShowCoverAction(scope, count, firstItems, values, coroutineScope, style, enabled, firstValue, secondValue, secondItems, alpha)
    )
}
