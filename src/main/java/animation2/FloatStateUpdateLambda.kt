/*
 * Animates from the animation source's current value to a target and forwards each frame's change
 * as an OffsetScope offset. While it runs, valueState holds the target and loadingState is true.
 * The finally block resets both, even on cancellation or failure.
 */
package animation2

import app.animation.AnimatableFactory
import app.animation.AnimationSpec
import gesture.OffsetScope

class FloatStateUpdateLambda(
    private val state: EditorStateHolder,
    private val value: Float,
    private val block: AnimationSpec
) {
    suspend fun OffsetScope.invoke() {
        var startValue = state.animationSource.currentValue()
        state.valueState.value = value
        state.loadingState.value = true

        try {
            val animatable = AnimatableFactory.create(startValue)
            animatable.animateTo(value, block) { currentValue ->
                // Apply only the change since the previous frame
                offsetBy(currentValue - startValue)
                // Without this step, each frame would apply the whole distance from the first
                // start value again.
                startValue = currentValue
            }
        } finally {
            state.valueState.value = null
            state.loadingState.value = false
        }
    }
}
