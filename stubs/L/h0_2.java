package L;

/**
 * Stand-in for AndroidX's {@code WindowInsetsCompat.BuilderImpl20} (API 20 and up) under its minified name; the
 * compat builder picks the implementation for the device.
 */
public class h0_2 extends l0_2 {
    public h0_2(t0 insets) {
        super(insets);
    }
}
