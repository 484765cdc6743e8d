package L;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Stand-in for AndroidX's {@code androidx.core.view.WindowCompat} (its API 30 implementation) under its minified name:
 * a = setDecorFitsSystemWindows.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
