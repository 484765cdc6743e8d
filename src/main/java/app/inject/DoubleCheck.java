/*
 * Wraps a Provider so that its delegate runs once and later get calls return the cached value.
 * Thread safety comes from double-checked locking on volatile fields.
 */
package app.inject;

public final class DoubleCheck implements Provider {
    /**
     * Sentinel for no value yet, so that a cached null can be told apart from an unset instance.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    public static Provider of(Provider delegate) {
        // A provider that is already a DoubleCheck is returned as it is, avoiding a second
        // wrapper.
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.delegate = delegate;
        return doubleCheck;
    }

    // Double-checked locking: the delegate is invoked at most once, then released.
    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                Object current = this.instance;
                if (current == uninitialized) {
                    current = this.delegate.get();
                    // Re-reading instance after the delegate call catches a recursive get on this
                    // same provider that already stored a different value.
                    Object previous = this.instance;
                    if (previous != uninitialized && previous != current) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + current + ". This is likely due to a circular dependency.");
                    }
                    this.instance = current;
                    this.delegate = null;
                }
                result = current;
            }
        }
        return result;
    }
}
