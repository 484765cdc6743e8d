package L;

/**
 * Stand-in for AndroidX's {@code WindowInsetsCompat.BuilderImpl29} (API 29 and up) under its minified name; the
 * compat builder picks the implementation for the device.
 */
public class i0_2 extends l0_2 {
    public i0_2(t0 insets) {
        super(insets);
    }
}
