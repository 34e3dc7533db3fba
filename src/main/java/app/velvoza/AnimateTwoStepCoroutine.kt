/*
 * Moves both animatables at once with no animation: first goes to c_2.f of packedValue, then
 * second goes to c_2.g of the same value, and each snap stops any animation running on it.
 */
package app.velvoza

import Y0.c_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun AnimateTwoStepCoroutine(
    first: Animatable<Float, AnimationVector1D>,
    packedValue: Long,
    second: Animatable<Float, AnimationVector1D>
) {

    first.snapTo(
        c_2.f(packedValue)
    )

    second.snapTo(
        c_2.g(packedValue)
    )
}
