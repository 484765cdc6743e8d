/*
 * Callback that gets a view, its window insets and its starting padding state, and returns insets.
 */
package insets;

import android.view.View;
import padding.WindowInsetsState;
import viewcompat.WindowInsetsCompat;

/** Stand-in for Material's {@code ViewUtils.OnApplyWindowInsetsListener}. */
public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, WindowInsetsState initialPadding);
}
