package app.collection

suspend fun SequenceScope<Any?>.yieldSetKeys(set: MapHolder, iterator: GeneratorIterator) {
    val table = set.table
    val states = table.controlWords
    // The final control word is never scanned, and fewer than two words means there is nothing to
    // yield.
    val lastControl = states.size - 2
    if (lastControl < 0) return

    // This is 0x8080808080808080, the high bit of each of the eight control bytes.
    val highBits = -9187201950435737472L

    for (index in states.indices) {
        val control = states[index]
        // The last scanned group checks only seven slots.
        val maxSlot = 8 - if (index >= lastControl) 1 else 0

        // Skips groups whose control bytes are all empty or deleted
        if (((control.inv() shl 7) and control and highBits) != highBits) {
            for (slot in 0 until maxSlot) {
                // A control byte below 0x80 marks a full slot
                if ((control shr (slot * 8) and 255L) < 128L) {
                    // Each control word covers eight slots, so word 2, slot 3 maps to slot 19.
                    val tableIndex = (index shl 3) + slot
                    iterator.state = tableIndex
                    yield(set.table.slots[tableIndex])
                }
            }
        }

        if (index == lastControl) return
    }
}
