/*
 * Wraps AndroidX insets; getInsets delegates, bottom system-window inset copied at construction.
 */
package viewcompat;

import androidx.core.graphics.Insets;

/** Stand-in for AndroidX's {@code WindowInsetsCompat} as R8 left its internals: impl.getInsets(type). */
public final class WindowInsetsCompat {
    public final Impl impl;
    public final int systemWindowInsetBottom;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.impl = new Impl(insets);
        this.systemWindowInsetBottom = insets.getSystemWindowInsetBottom();
    }

    public static final class Impl {
        private final androidx.core.view.WindowInsetsCompat insets;

        Impl(androidx.core.view.WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public Insets getInsets(int typeMask) {
            return insets.getInsets(typeMask);
        }
    }
}
