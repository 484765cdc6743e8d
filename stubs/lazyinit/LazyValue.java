package lazyinit;

import app.adapter.BufferedJsonAdapter;

/**
 * Stands for kotlin-reflect's {@code LockBasedLazyValue} (a storage manager and the computation) under the minified
 * build's name; recursionResult = recursionDetected(firstTime), the result given when the value asks for itself.
 */
public abstract class LazyValue {
    public final LazyBase storageManager;
    public final n7.a_2 computable;

    public LazyValue(LazyBase storageManager, n7.a_2 computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    public abstract BufferedJsonAdapter recursionResult(boolean firstTime);
}
