/*
 * Fades alpha to 0f over 500 ms, then clears both item collections. The clears run only after the
 * fade ends, so a cancelled fade leaves both collections untouched.
 */
package app.velvoza

import Q0.s_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun FadeOutAndClearCoroutine(
    alpha: Animatable<Float, AnimationVector1D>,
    firstItems: s_2,
    secondItems: s_2
) {
    alpha.animateTo(0f, tween(500))
    firstItems.clear()
    secondItems.clear()
}
