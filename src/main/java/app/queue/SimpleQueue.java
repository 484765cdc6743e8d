/*
 * Declares offer, poll, isEmpty and clear over untyped Object elements.
 */
package app.queue;

public interface SimpleQueue {
    void clear();

    boolean isEmpty();

    boolean offer(Object object);

    Object poll();
}
