package L;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Stand-in for AndroidX's {@code androidx.core.view.ViewCompat} under one of its minified names:
 * u = setOnApplyWindowInsetsListener.
 */
public final class I_2 {
    private I_2() {
    }

    public static void u(View view, s_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
