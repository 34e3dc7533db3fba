/*
 * Handles events the same way as watchJob. An n_2 event calls X0.i.a right after onActive, with no
 * delayed launch, and o_2 runs onIdle only while flag is false.
 */
package app.monitor

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import s1.Y0_2

internal suspend fun retryWatchJob(
    flag: Ref.BooleanRef,
    clock: Y0_2,
    onActive: () -> Unit,
    job: X0.i,
    reporter: h1.a_2,
    onIdle: () -> Unit,
    event: c0.k_2,
) {
    when (event) {
        is c0.n_2 -> {
            // Set only once the press has lasted the timeout; a later release then skips onIdle.
            flag.element = false
            delay(clock.c())
            flag.element = true
            onActive()
            X0.i.a(job)
            reporter.a(0)
        }
        is c0.o_2 -> {
            // Flag is true only after an n_2 wait ran to completion.
            if (!flag.element) {
                onIdle()
                X0.i.a(job)
                reporter.a(9)
            }
        }
        is c0.m_2 -> {
            flag.element = false
        }
    }
}
