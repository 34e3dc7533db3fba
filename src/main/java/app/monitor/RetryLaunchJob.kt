/*
 * Runs the same collection loop as launchJob but hands events to retryWatchJob. One flag is shared
 * across events, and a new event cancels a handler that is still waiting.
 */
package app.monitor

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import s1.Y0_2

private suspend fun retryLaunchJob(
    clock: Y0_2,
    onActive: () -> Unit,
    job: X0.i,
    reporter: h1.a_2,
    onIdle: () -> Unit,
    source: c0.l_2,
) {
    val flag = Ref.BooleanRef()
    source.a.collectLatest { event ->
        retryWatchJob(
            flag = flag,
            clock = clock,
            onActive = onActive,
            job = job,
            reporter = reporter,
            onIdle = onIdle,
            event = event,
        )
    }
}
