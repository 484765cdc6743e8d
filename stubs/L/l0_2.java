package L;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for AndroidX's {@code WindowInsetsCompat.BuilderImpl} under its minified name (h0_2, i0_2 and k0_2, the
 * implementations for API 20, 29 and 30, extend it): ctor(insets), c = setInsets(typeMask, insets), b = build.
 */
public class l0_2 {
    private final WindowInsetsCompat.Builder builder;

    public l0_2(t0 insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.toWindowInsetsCompat());
    }

    public void c(int typeMask, D.c insets) {
        builder.setInsets(typeMask, insets.toInsets());
    }

    public t0 b() {
        return new t0(builder.build());
    }
}
