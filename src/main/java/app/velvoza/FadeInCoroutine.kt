/*
 * Fades alpha to 1f over a 500 ms tween. It does this only when alpha is below full and idle, so
 * repeat calls don't restart a running fade.
 */
package app.velvoza

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun FadeInCoroutine(alpha: Animatable<Float, AnimationVector1D>) {

    if (alpha.value != 1f && !alpha.isRunning) {
        alpha.animateTo(
            1f,
            tween(500)
        )
    }
}
