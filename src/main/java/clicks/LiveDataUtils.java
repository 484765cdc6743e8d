package clicks;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Click helpers of the chat lists (an R8-merged holder). */
public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    /** Calls onClick with the view when it is tapped. */
    public static void bindClick(View view, Function1 onClick) {
        view.setOnClickListener(onClick::invoke);
    }
}
