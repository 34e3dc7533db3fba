/*
 * If config.enabled is set, resets alpha to 0f and animates it to 1f with config.spec. Otherwise
 * alpha is left untouched.
 */
package app.velvoza

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import chart.style.FadeConfig

suspend fun FadeThenAnimateCoroutine(
    config: FadeConfig,
    alpha: Animatable<Float, AnimationVector1D>
) {

    if (!config.enabled) return

    // Snapping first replays the full fade even when alpha already sat at 1f.
    alpha.snapTo(0f)

    alpha.animateTo(
        1f,
        config.spec
    )
}
