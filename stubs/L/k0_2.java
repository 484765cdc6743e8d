package L;

/**
 * Stand-in for AndroidX's {@code WindowInsetsCompat.BuilderImpl30} (API 30 and up) under its minified name; the
 * compat builder picks the implementation for the device.
 */
public class k0_2 extends l0_2 {
    public k0_2(t0 insets) {
        super(insets);
    }
}
