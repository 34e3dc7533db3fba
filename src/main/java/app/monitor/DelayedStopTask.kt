/*
 * Works like delayedStopJob: it waits 500 milliseconds, then calls X0.i.a on job.
 */
package app.monitor

import kotlinx.coroutines.delay

internal suspend fun delayedStopTask(job: X0.i) {
    delay(500)
    X0.i.a(job)
}
