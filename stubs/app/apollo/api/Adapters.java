package app.apollo.api;

import R0.c;

/**
 * Apollo Kotlin 3's {@code Adapters} under a hand-given name, holding the adapters of {@link R0.c}: the Time scalar
 * is read and written as any value; nullable(adapter) writes a present value through the nullable adapter.
 */
public final class Adapters {
    public static final ScalarAdapter<String> stringAdapter = c.a;
    public static final ScalarAdapter<Object> timeAdapter = c.d;
    public static final ScalarAdapter<String> cursorAdapter = c.a;

    private Adapters() {
    }

    public static c.PresentAdapter nullable(com.apollographql.apollo3.api.Adapter<?> adapter) {
        return c.b(c.a(adapter));
    }
}
