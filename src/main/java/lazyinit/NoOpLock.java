/*
 * Implements Deferred with lock and unlock that do nothing; the two shared instances behave
 * identically.
 */
package lazyinit;

public final class NoOpLock implements Deferred {
    public static final NoOpLock INSTANCE = new NoOpLock();
    public static final NoOpLock ALTERNATE_INSTANCE = new NoOpLock();

    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }
}
