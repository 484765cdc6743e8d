package L;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for AndroidX's {@code WindowInsetsCompat.Impl} under its minified name: f = getInsets(typeMask),
 * o = isVisible(typeMask).
 */
public final class r0_2 {
    private final WindowInsetsCompat insets;

    r0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public D.c f(int typeMask) {
        return new D.c(insets.getInsets(typeMask));
    }

    public boolean o(int typeMask) {
        return insets.isVisible(typeMask);
    }
}
