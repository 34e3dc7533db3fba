/*
 * Wraps each non-null slot value, as o_2 or c_2, and sends it to source.a. It then clears both
 * slots.
 */
package app.monitor

private suspend fun releaseActiveJob(
    activeSlot: G0.b0_2<c0.n_2?>,
    source: c0.l_2,
    idleSlot: G0.b0_2<c0.b_2?>,
) {
    activeSlot.value?.let { source.a(c0.o_2(it)) }
    idleSlot.value?.let { source.a(c0.c_2(it)) }
    activeSlot.value = null
    idleSlot.value = null
}
