/*
 * Keeps two statics that are set once at class initialization: a serializable singleton and the
 * RandomSource chosen from k7.a_2.a, where a null level selects s7.a_2.
 */
package app.random;

public abstract class RandomHolder {

    public static final SerializedSingleton serialInstance = new SerializedSingleton();

    public static final RandomSource source;

    static {
        Integer SDK_INT = k7.a_2.a;
        // API levels below 34 use the thread-local fallback
        source = (SDK_INT != null && SDK_INT.intValue() < 34) ? new ThreadLocalRandomSource() : new s7.a_2();
    }
}
