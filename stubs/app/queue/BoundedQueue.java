package app.queue;

/**
 * Stands for RxJava's {@code SimplePlainQueue} (a SimpleQueue whose poll throws nothing) under the minified build's
 * name; app.util.queue.SpscArrayQueue implements it.
 */
public interface BoundedQueue extends SimpleQueue {
}
