package app.collection

suspend fun SequenceScope<Any?>.yieldSetEntries(set: SetHolder, iterator: GeneratorIterator) {
    val table = set.table
    val states = table.words
    var index = table.head
    // Entries form a chain: each link word keeps the next index from bit 31 up, Int.MAX_VALUE ends it
    while (index != Int.MAX_VALUE) {
        // The next link is read before yielding, so removing the current entry cannot break the
        // walk.
        val nextIndex = ((states[index].toLong() shr 31) and 0x7FFFFFFFL).toInt()
        // This records the yielded index so remove() can delete that entry.
        iterator.state = index
        yield(set.table.slots[index])
        index = nextIndex
    }
}
