package insets;

import android.view.View;

/** Stand-in for Material's {@code ViewUtils}: isRtl. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
