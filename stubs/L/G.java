package L;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Stand-in for AndroidX's {@code androidx.core.view.ViewCompat} under one of its minified names:
 * c = requestApplyInsets.
 */
public final class G {
    private G() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
