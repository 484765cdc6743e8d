package L;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for AndroidX's {@code androidx.core.view.OnApplyWindowInsetsListener} under its minified name:
 * C0 = onApplyWindowInsets.
 */
public interface s_2 extends OnApplyWindowInsetsListener {
    t0 C0(View view, t0 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return C0(view, new t0(insets)).toWindowInsetsCompat();
    }
}
