/*
 * Connects layout measurement to a suspending size query. Each measure pass stores the incoming
 * packed constraints in duration. That wakes any coroutine parked in awaitSize, which then turns
 * the max width and height into fixed or unbounded dimensions.
 */
package app.layout

import bounds.PackedBounds
import checks.validateDimension
import measuring.LayoutResult
import measuring.MeasurableItem
import measuring.MeasureContext
import measuring.MeasureNode
import measuring.PlacedItem
import modalsheet.PlacementBlock
import sizing.FixedDimension
import sizing.Size
import sizing.SizeProvider
import sizing.UnboundedDimension
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SizeMeasurePolicy : SizeProvider, MeasureNode {

    /**
     * Holds packed constraints; the initial 0 is treated by awaitSize as not yet usable while
     * PackedBounds.isEmpty reports it empty.
     */
    private var duration: Long = 0
    private var waiter: Continuation<Unit>? = null

    override suspend fun awaitSize(): Size {
        if (PackedBounds.isEmpty(duration)) {
            // Park until setDuration receives usable bounds; a waiter replaced here is released afterwards
            val previous = waiter
            suspendCoroutine<Unit> { waiter = it }
            previous?.resume(Unit)
        }
        var duration = duration

        val k = PackedBounds.maxWidth(duration)
        // A max of Int.MAX_VALUE means the side is unconstrained, so it maps to UnboundedDimension
        // instead of a fixed size.
        val width = if (k != Int.MAX_VALUE) {
            validateDimension(k)
            FixedDimension(k)
        } else {
            UnboundedDimension
        }
        var k2 = PackedBounds.maxHeight(duration)
        val height = if (k2 != Int.MAX_VALUE) {
            validateDimension(k2)
            FixedDimension(k2)
        } else {
            UnboundedDimension
        }
        val j = Size(width, height)
        return j
    }

    override fun measure(n: MeasureContext, measurable: MeasurableItem, l: Long): LayoutResult {
        // Bounds are stored before the child is measured, so a suspended awaitSize resumes with
        // the same constraints used for this layout.
        setDuration(l)
        val d: PlacedItem = measurable.measureWithin(l)
        val c: Int = d.width
        val d2 = d.height
        val block = PlacementBlock(d, 1)
        return n.layout(c, d2, emptyMap(), block)
    }

    fun setDuration(b1: Long) {
        duration = b1
        if (!PackedBounds.isEmpty(b1)) {
            waiter?.resume(Unit)
            // Clearing the reference prevents a second resume of the same continuation, which
            // would throw IllegalStateException.
            waiter = null
        }
    }
}
