package L;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for AndroidX's {@code WindowInsetsControllerCompat} implementation for API 23 to 29 under its minified name
 * (v0_2, the API 30 one, extends it): ctor(window), c0 = setAppearanceLightStatusBars.
 */
public class u0_2 {
    private final WindowInsetsControllerCompat controller;

    public u0_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void c0(boolean isAppearanceLight) {
        controller.setAppearanceLightStatusBars(isAppearanceLight);
    }
}
