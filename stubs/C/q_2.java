package C;

import android.util.TypedValue;

/**
 * Stand-in for the TypedValue cache of androidx.core's {@code ResourcesCompat} under its minified name: a is the
 * per-thread TypedValue (sTempTypedValue).
 */
public final class q_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private q_2() {
    }
}
