package D;

import androidx.core.graphics.Insets;

/**
 * Stand-in for AndroidX's {@code androidx.core.graphics.Insets} under its minified name: a = left, b = top,
 * c = right, d = bottom, e = NONE.
 */
public final class c {
    public static final c e = new c(Insets.NONE);

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    final Insets insets;

    public c(Insets insets) {
        this.insets = insets;
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }

    /** The real insets, for the other stand-ins that hand them on. */
    public Insets toInsets() {
        return insets;
    }
}
