/*
 * Collects source.a with collectLatest and passes each event, the shared flag and scope to
 * connectionWatchJob. That function launches its delayed stops on scope.
 */
package app.monitor

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import s1.Y0_2

private suspend fun startupJob(
    clock: Y0_2,
    onActive: () -> Unit,
    onIdle: () -> Unit,
    job: X0.i,
    reporter: h1.a_2,
    scope: CoroutineScope,
    source: c0.l_2,
) {
    // A new flag is made on each call, so state carries across events but not across calls.
    val flag = Ref.BooleanRef()
    source.a.collectLatest { event ->
        connectionWatchJob(
            flag = flag,
            clock = clock,
            onActive = onActive,
            scope = scope,
            job = job,
            reporter = reporter,
            onIdle = onIdle,
            event = event,
        )
    }
}
