/*
 * Lays out a lock-free stack over fixed arrays. top packs a 32-bit version in its high half and a
 * slot index in its low half, with index 0 meaning empty. slots holds the elements, and nextIndex
 * links each slot to the one beneath it. close pops with compare-and-set until the stack is empty
 * or a popped slot is already null.
 */
package app.pool;

import text.Format;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class BoundedStack implements AutoCloseable {
    public static final AtomicLongFieldUpdater TOP_UPDATER = AtomicLongFieldUpdater.newUpdater(BoundedStack.class, "top");
    private volatile long top;
    public final AtomicReferenceArray slots;
    public final int[] nextIndex;

    public BoundedStack(int capacity) {
        this.top = 0;
        if (capacity <= 0) {
            throw new IllegalArgumentException(Format.concat(capacity, "capacity should be positive but it is "));
        } else if (capacity <= 536870911) {
            // The slot count is the smallest power of two above 4 * capacity minus one; for
            // capacity 3, 11 gives 8, which gives 16, so the arrays get 17 entries and index 0
            // stays reserved.
            int slotCount = ((Integer.highestOneBit((capacity * 4) - 1) * 2) - 1) + 1;
            Integer.numberOfLeadingZeros(slotCount);
            this.slots = new AtomicReferenceArray(slotCount + 1);
            this.nextIndex = new int[slotCount + 1];
        } else {
            throw new IllegalArgumentException(Format.concat(capacity, "capacity should be less or equal to 536870911 but it is "));
        }
    }

    // Pops and discards elements until the stack is empty.
    @Override
    public final void close() {
        while (true) {
            long currentTop = this.top;
            int poppedIndex = 0;
            if (currentTop != 0) {
                // Bumping the version makes a compare-and-set against an older top with the same
                // index fail; a top of version 5 and index 3 is replaced by version 6.
                long nextVersion = ((currentTop >> 32) & 4294967295L) + 1;
                int index = (int) (currentTop & 4294967295L);
                if (index != 0) {
                    // The new top keeps the incremented version with the index of the slot
                    // beneath; if another thread changed top, the loop rereads it and retries.
                    if (!TOP_UPDATER.compareAndSet(this, currentTop, (nextVersion << 32) | this.nextIndex[index])) {
                        continue;
                    }
                    poppedIndex = index;
                }
            }
            // The popped slot is cleared and its old element is dropped; a null here, from an
            // empty stack or an empty slot, ends the loop.
            Object obj = poppedIndex != 0 ? this.slots.getAndSet(poppedIndex, (Object) null) : null;
            if (obj == null) {
                return;
            }
        }
    }
}
