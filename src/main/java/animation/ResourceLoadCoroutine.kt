/*
 * Feeds a produceState boolean from a transition: each time the running flag changes, the value
 * becomes true only if the transition is idle and the current shouldDispose predicate accepts the
 * current and target states.
 */
package animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

internal class ResourceLoadCoroutine<T>(
    private val transition: Transition<T>,
    private val shouldDispose: State<(T, T) -> Boolean>,
) : suspend (ProduceStateScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Boolean>) {
        snapshotFlow { transition.isRunning }.collect { isRunning ->
            scope.value = !isRunning && shouldDispose.value(transition.currentState, transition.targetState)
        }
    }
}
