package Q5;

/**
 * Stands for RxJava's TrampolineScheduler holder under its minified name; app.lazy.Providers only reads a, to load
 * the class.
 */
public final class q_2 {
    public static int a;

    private q_2() {
    }
}
