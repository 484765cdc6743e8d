/*
 * Supplies a new h5.f on every get call and caches nothing itself.
 */
package app.graphql;

import dagger.internal.Provider;

public final class ComponentProvider implements Provider {
    @Override
    public final Object get() {
        return new h5.f();
    }
}
