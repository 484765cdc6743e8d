package H8;

/** Stand-in for kotlinx.coroutines' {@code Dispatchers} under its minified name: a = Default. */
public final class K_2 {
    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2();

    private K_2() {
    }
}
