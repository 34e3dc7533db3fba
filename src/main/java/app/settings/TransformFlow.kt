/*
 * Flow wrappers that each change how an upstream flow is collected. Some wrap the downstream
 * collector before collecting, either in SettingsCollector with the repository and a 0 or 1, or in
 * A0.r_2 with a number and an extra object. Others delegate to catch or dropWhile.
 */
package app.settings

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile

internal class TransformFlow(
    private val flow: Flow<Any?>,
    private val repository: SettingsRepository,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(SettingsCollector(collector, repository, 0))
    }
}

internal class SettingsMappingFlow(
    private val flow: Flow<Any?>,
    private val repository: SettingsRepository,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // This differs from TransformFlow only in passing 1 instead of 0.
        flow.collect(SettingsCollector(collector, repository, 1))
    }
}

internal class CatchingFlow(
    flow: Flow<Any?>,
    private val store: C0.t_2,
) : Flow<Any?> by flow.catch({ store.k(this, it) })

internal class DropWhileFlow(
    flow: Flow<Any?>,
    predicate: suspend (Any?) -> Boolean,
) : Flow<Any?> by flow.dropWhile(predicate)

internal class CollectWhileFlow(
    private val flow: Flow<Any?>,
    private val state: y2.u_2,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val whileCollector = A0.r_2(state, 2, collector)
        try {
            flow.collect(whileCollector)
        } catch (e: Bd.a_2) {
            // Only the abort raised by this collector ends the collection quietly
            if (e.X !== whileCollector) {
                // An abort raised by a different collector keeps propagating to its owner.
                throw e
            }
            // If the coroutine was cancelled meanwhile this rethrows, so a quiet end never hides
            // cancellation.
            currentCoroutineContext().ensureActive()
        }
    }
}

internal class HolderForwardingFlow(
    private val flow: Flow<Any?>,
    private val holder: p6.C_2,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(A0.r_2(collector, 9, holder))
    }
}

internal class SharedForwardingFlow(
    private val flow: Flow<Any?>,
    private val target: v8.j,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(A0.r_2(collector, 11, target))
    }
}
