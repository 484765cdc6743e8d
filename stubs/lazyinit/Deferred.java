package lazyinit;

/** Stands for kotlin-reflect's storage {@code SimpleLock} (lock, unlock) under the minified build's name. */
public interface Deferred {
    void lock();

    void unlock();
}
