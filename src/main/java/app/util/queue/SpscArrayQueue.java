/*
 * A bounded queue held in a power-of-two atomic array, built around one producer and one consumer.
 * offer writes at producerIndex and poll reads at consumerIndex; a null slot means free. Both
 * indexes only grow, and mask turns them into slot numbers. The producer caches a look-ahead
 * limit, so it checks for space only once every lookAheadStep offers.
 */
package app.util.queue;

import app.queue.BoundedQueue;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue extends AtomicReferenceArray implements BoundedQueue {
    public static final Integer MAX_LOOKAHEAD_STEP;
    public final AtomicLong consumerIndex;
    public final int lookAheadStep;
    public final int mask;
    public long producerLookAheadLimit;
    public final AtomicLong producerIndex;

    static {
        MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    }

    public SpscArrayQueue(int capacity) {
        // Rounds capacity up to a power of two; for example, 10 gives 1 << (32 - 28) = 16 slots
        // and mask 15.
        super(1 << (32 - Integer.numberOfLeadingZeros(capacity - 1)));
        this.mask = length() - 1;
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        // For capacity 10 the step is min(2, 4096) = 2; for capacities below 4 it is 0.
        this.lookAheadStep = Math.min(capacity / 4, MAX_LOOKAHEAD_STEP.intValue());
    }

    @Override
    public final void clear() {
        do {
        } while (poll() != null || !isEmpty());
    }

    @Override
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public final boolean offer(Object element) {
        if (element == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        AtomicLong producerIndex = this.producerIndex;
        long index = producerIndex.get();
        int mask = this.mask;
        int offset = ((int) index) & mask;
        // Only re-check the slot ahead once the previous look-ahead limit is reached.
        if (index >= this.producerLookAheadLimit) {
            long lookAhead = this.lookAheadStep + index;
            // An empty slot lookAheadStep ahead shows that the slots before it are free; otherwise
            // only the current slot is tested, and an occupied slot means full.
            if (get(mask & ((int) lookAhead)) == null) {
                this.producerLookAheadLimit = lookAhead;
            } else if (get(offset) != null) {
                return false;
            }
        }
        lazySet(offset, element);
        // The element is stored before the index advances.
        producerIndex.lazySet(index + 1L);
        return true;
    }

    @Override
    public final Object poll() {
        AtomicLong consumerIndex = this.consumerIndex;
        long index = consumerIndex.get();
        int offset = ((int) index) & this.mask;
        Object element = get(offset);
        if (element == null) {
            return null;
        }
        // The index advances before the slot is cleared; the producer looks at slots, not at
        // consumerIndex, to decide whether there is space.
        consumerIndex.lazySet(((long) 1) + index);
        lazySet(offset, null);
        return element;
    }
}
