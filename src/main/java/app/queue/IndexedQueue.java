/*
 * Adds an indexOf lookup, from int to int, to SimpleQueue.
 */
package app.queue;

public interface IndexedQueue extends SimpleQueue {
    int indexOf(int value);
}
