/*
 * Collects source.a with collectLatest and hands each event to watchJob, with one flag shared
 * across events. When a new event arrives, any handler still waiting is cancelled, so its flag
 * stays false for the next event.
 */
package app.monitor

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import s1.Y0_2

private suspend fun launchJob(
    clock: Y0_2,
    onActive: () -> Unit,
    job: X0.i,
    reporter: h1.a_2,
    onIdle: () -> Unit,
    source: c0.l_2,
) {
    val flag = Ref.BooleanRef()
    source.a.collectLatest { event ->
        watchJob(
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
