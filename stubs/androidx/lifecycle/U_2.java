package androidx.lifecycle;

import java.util.HashMap;

/**
 * Stand-in for {@code androidx.lifecycle.ViewModel} under its minified name: a = the tag map (mBagOfTags),
 * c(value, key) = setTagIfAbsent (a closeable value is closed when the view model is cleared).
 */
public abstract class U_2 extends ViewModel {
    public final HashMap a = new HashMap();

    @SuppressWarnings("unchecked")
    public final Object c(Object value, String key) {
        Object previous;
        synchronized (a) {
            previous = a.get(key);
            if (previous == null) {
                a.put(key, value);
            }
        }
        if (previous != null) {
            return previous;
        }
        if (value instanceof AutoCloseable) {
            addCloseable(key, (AutoCloseable) value);
        }
        return value;
    }
}
