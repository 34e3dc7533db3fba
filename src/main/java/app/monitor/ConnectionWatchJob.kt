/*
 * Handles one event using flag, which carries state between calls. An n_2 event waits clock.c()
 * milliseconds, then runs onActive, schedules a stop and reports 0. An o_2 event runs onIdle only
 * while flag is false, and m_2 clears flag.
 */
package app.monitor

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import s1.Y0_2

internal suspend fun connectionWatchJob(
    flag: Ref.BooleanRef,
    clock: Y0_2,
    onActive: () -> Unit,
    scope: CoroutineScope,
    job: X0.i,
    reporter: h1.a_2,
    onIdle: () -> Unit,
    event: c0.k_2,
) {
    when (event) {
        is c0.n_2 -> {
            // Set only once the press has lasted the timeout; a later release then skips onIdle.
            flag.element = false
            // If this wait is cancelled, flag stays false and the rest of this branch is skipped.
            delay(clock.c())
            flag.element = true
            onActive()
            // This is launched on scope, so cancelling this handler does not cancel it.
            scope.launch { delayedStopJob(job) }
            reporter.a(0)
        }
        is c0.o_2 -> {
            if (!flag.element) {
                onIdle()
                scope.launch { delayedStopTask(job) }
                reporter.a(9)
            }
        }
        is c0.m_2 -> {
            flag.element = false
        }
    }
}
