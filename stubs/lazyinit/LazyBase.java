package lazyinit;

import app.adapter.BufferedJsonAdapter;

/**
 * Stands for kotlin-reflect's {@code LockBasedStorageManager} (a debug name and a lock) under the minified build's
 * name; createResult = recursionDetectedDefault, the result given when a lazy value asks for itself.
 */
public abstract class LazyBase {
    public final String name;
    public final Deferred lock;

    public LazyBase(String name, Deferred lock) {
        this.name = name;
        this.lock = lock;
    }

    public abstract BufferedJsonAdapter createResult(Object value, String text);
}
