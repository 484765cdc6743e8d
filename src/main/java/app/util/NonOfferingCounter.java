package app.util;

import app.queue.Buffer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A base implementation of a counter which throws an exception when offer is called.
 */
public abstract class NonOfferingCounter extends AtomicInteger implements Buffer {
    /**
     * Final, so no subclass can accept values through offer; every call throws.
     */
    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
