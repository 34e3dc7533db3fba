/*
 * Adapts three kinds of source to one mutable iterator. Set entries and map keys come through
 * coroutine iterators that write the current table index into state before each element, so remove
 * can delete that slot. A generator is driven lazily by its initial-value and next-value
 * functions.
 */
package app.collection

import app.sequences.SequenceGenerator

class GeneratorIterator : MutableIterator<Any?> {
    val kind: Int
    /**
     * For kind 2, a negative state means no value is pending, so one is computed and cached; state
     * 1 then means a value exists and 0 that the generator returned null.
     */
    override fun hasNext(): Boolean = when (kind) {
        0, 1 -> (nextValue as Iterator<*>).hasNext()
        else -> {
            if (state < 0) computeNext()
            state == 1
        }
    }

    override fun next(): Any? = when (kind) {
        0, 1 -> (nextValue as Iterator<*>).next()
        else -> {
            if (state < 0) computeNext()
            if (state == 0) throw NoSuchElementException()
            val result = nextValue
            // Resetting to -1 makes the next hasNext or next ask the generator for the value after
            // this one.
            state = -1
            result
        }
    }
    val source: Any
    /**
     * Kind 2 uses -2 before the first value, -1 when a value must be computed, 1 when one is
     * pending and 0 at the end; kinds 0 and 1 hold the last yielded table index or -1.
     */
    var state: Int

    // Kinds 0 and 1 keep the element iterator here, kind 2 the pending generated value
    var nextValue: Any? = null

    constructor(source: SetHolder) {
        this.kind = 0
        this.source = source
        state = -1
        nextValue = iterator<Any?> { yieldSetEntries(source, this@GeneratorIterator) }
    }

    constructor(source: MapHolder) {
        this.kind = 1
        this.source = source
        state = -1
        nextValue = iterator<Any?> { yieldSetKeys(source, this@GeneratorIterator) }
    }

    constructor(source: SequenceGenerator) {
        this.kind = 2
        this.source = source
        state = -2
    }

    /**
     * The first call uses getInitialValue and later calls pass the previous value to getNextValue,
     * e.g. initial 1 and next x+1 give 1, 2, 3 until a function returns null.
     */
    fun computeNext() {
        val generator = source as SequenceGenerator
        nextValue = if (state == -2) {
            (generator.getInitialValue as () -> Any?)()
        } else {
            (generator.getNextValue as (Any) -> Any?)(nextValue!!)
        }
        state = if (nextValue == null) 0 else 1
    }

    override fun remove() {
        when (kind) {
            0 -> {
                val index = state
                // -1 means nothing was returned since the start or the last removal, so a repeated
                // remove does nothing.
                if (index == -1) return
                val table = (source as SetHolder).table
                table.removeAt(index)
                state = -1
            }

            1 -> {
                val index = state
                if (index == -1) return
                val table = (source as MapHolder).table
                table.removeAt(index)
                state = -1
            }

            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
