/*
 * Runs one size animation as a coroutine body: it animates the shared Animatable toward targetSize
 * with the node's spec, and it calls the listener with the start and end sizes only if the
 * animation finishes normally.
 */
package animation

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

internal class FrameUpdateCoroutine(
    private val animationData: AnimationData,
    private val targetSize: IntSize,
    private val node: SizeAnimationNode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = animationData.animatable.animateTo(targetSize, node.animationSpec)
        if (result.endReason == AnimationEndReason.Finished) {
            node.listener?.invoke(animationData.startSize, result.endState.value)
        }
    }
}
