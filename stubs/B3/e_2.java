package B3;

/**
 * Stand-in for a static holder R8 merged under this minified name (not identified): n() is called after an error
 * is logged, its arguments lost in the recovered code; it does nothing here.
 */
public final class e_2 {
    private e_2() {
    }

    public static void n() {
    }
}
