package o9;

/** Stand-in for Timber's {@code Timber.Forest} under its minified name: a = the Forest (Timber is not in the build). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
