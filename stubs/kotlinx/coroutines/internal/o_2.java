package kotlinx.coroutines.internal;

/** Stand-in for kotlinx.coroutines' {@code MainDispatcherLoader} under its minified name: a = dispatcher. */
public final class o_2 {
    public static final Object a = new I8.c();

    private o_2() {
    }
}
