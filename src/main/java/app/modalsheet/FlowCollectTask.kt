/*
 * Collects a flow into a SheetStateCollector built from the shared state holders with mode 0, then
 * calls completion(false). If collection is cancelled, onCancel runs instead.
 */
package app.modalsheet

import G0.a0_2
import G0.b0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

class FlowCollectTask(
    private val completion: (Boolean) -> Unit,
    private val onCancel: () -> Unit,
    private val uriList: b0_2<Any?>,
    private val stateA: a0_2,
    private val stateB: a0_2,
    private val stateC: b0_2<Any?>,
    private val stateD: a0_2
) : suspend (Flow<Any?>) -> Unit {
    override suspend operator fun invoke(flow: Flow<Any?>) {
        try {
            flow.collect(SheetStateCollector(onCancel, uriList, stateA, stateB, stateC, stateD, 0))
            completion(false)
        } catch (e: CancellationException) {
            // The exception is swallowed here, so the caller sees a normal return.
            onCancel()
        }
    }
}
