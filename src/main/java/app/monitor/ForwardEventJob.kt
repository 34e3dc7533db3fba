/*
 * Passes one c0.n_2 event straight to bus.a.
 */
package app.monitor

private suspend fun forwardEventJob(
    bus: c0.l_2,
    event: c0.n_2,
) {
    bus.a(event)
}
