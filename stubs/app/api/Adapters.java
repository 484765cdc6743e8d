package app.api;

import R0.c;

/** Apollo Kotlin 3's {@code Adapters} under a hand-given name, holding the adapters of {@link R0.c}. */
public final class Adapters {
    public static final ScalarAdapter<String> stringAdapter = c.a;
    public static final ScalarAdapter<String> DEFAULT_ADAPTER = c.a;

    private Adapters() {
    }
}
