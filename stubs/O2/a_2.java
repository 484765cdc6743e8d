package O2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Stand-in for a static holder that R8 merged from library classes (AppCompatResources, fragment-ktx, Jackson and
 * kotlin-reflect internals), under its minified name: s = AppCompatResources.getDrawable.
 */
public final class a_2 {
    private a_2() {
    }

    public static Drawable s(Context context, int drawableId) {
        return AppCompatResources.getDrawable(context, drawableId);
    }
}
