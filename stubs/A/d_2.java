package A;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in for AndroidX's {@code androidx.core.content.ContextCompat} under its minified name: a = getColor. */
public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
