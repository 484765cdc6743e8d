/*
 * Overrides createResult to ignore both the value and the text and always return a new adapter
 * built from null, true and 11.
 */
package lazyinit;

import app.adapter.BufferedJsonAdapter;

public final class LazyFallback extends LazyBase {
    public LazyFallback(String name, Deferred deferred) {
        super(name, deferred);
    }

    @Override
    public final BufferedJsonAdapter createResult(Object value, String text) {
        return new BufferedJsonAdapter(null, true, 11);
    }
}
