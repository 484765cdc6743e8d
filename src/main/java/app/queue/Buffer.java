package app.queue;

import app.dispose.Releasable;

/**
 * An indexed queue that can also be released when it is no longer needed.
 */
public interface Buffer extends IndexedQueue, Releasable {
}
