package L;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in for AndroidX's {@code androidx.core.view.WindowInsetsCompat} under its minified name: a = mImpl. */
public final class t0 {
    public final r0_2 a;
    final WindowInsetsCompat insets;

    public t0(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new r0_2(insets);
    }

    /** The real insets, for the other stand-ins that hand them on. */
    public WindowInsetsCompat toWindowInsetsCompat() {
        return insets;
    }
}
