/*
 * Passes one c0.b_2 event straight to bus.a.
 */
package app.monitor

private suspend fun forwardBindingJob(
    bus: c0.l_2,
    event: c0.b_2,
) {
    bus.a(event)
}
