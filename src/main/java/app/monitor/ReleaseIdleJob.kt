/*
 * Works like releaseActiveJob but wraps the values in m_2 and a_2. Both slots end up null.
 */
package app.monitor

private suspend fun releaseIdleJob(
    activeSlot: G0.b0_2<c0.n_2?>,
    source: c0.l_2,
    idleSlot: G0.b0_2<c0.b_2?>,
) {
    activeSlot.value?.let { source.a(c0.m_2(it)) }
    idleSlot.value?.let { source.a(c0.a_2(it)) }
    activeSlot.value = null
    idleSlot.value = null
}
