/*
 * Keeps a fixed placeholder taken at construction; recursionResult returns a new adapter wrapping
 * it with false and 11, whatever the flag.
 */
package lazyinit;

import app.adapter.BufferedJsonAdapter;

public final class ValueHolder extends LazyValue {
    public final Object uninitialized;

    public ValueHolder(LazyBase lazyBase, n7.a_2 initializer) {
        super(lazyBase, initializer);
        this.uninitialized = b7.r_2.r;
    }

    @Override
    public final BufferedJsonAdapter recursionResult(boolean flag) {
        return new BufferedJsonAdapter(this.uninitialized, false, 11);
    }
}
