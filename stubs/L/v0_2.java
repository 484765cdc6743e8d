package L;

import android.view.Window;

/**
 * Stand-in for AndroidX's {@code WindowInsetsControllerCompat} implementation for API 30 and up under its minified
 * name: ctor(window), c0 = setAppearanceLightStatusBars (the compat class picks the implementation for the device).
 */
public class v0_2 extends u0_2 {
    public v0_2(Window window) {
        super(window);
    }
}
