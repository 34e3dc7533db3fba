/*
 * Sends one StartAnimationAction, built from the stored start value and state, through the state's
 * dispatcher.
 */
package animation2

import kotlinx.coroutines.CoroutineScope

class DelayedFloatLambda(
    private val startValue: Float,
    private val state: EditorStateHolder
) {
    suspend fun CoroutineScope.invoke() {
        state.actionDispatcher.dispatch(StartAnimationAction(state, startValue))
    }
}
