/*
 * Suspends while animatable animates, with its default spec, to the value c_2.f derives from
 * packedValue.
 */
package app.velvoza

import Y0.c_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun AnimateStartCoroutine(animatable: Animatable<Float, AnimationVector1D>, packedValue: Long) {

    animatable.animateTo(
        c_2.f(packedValue)
    )
}
