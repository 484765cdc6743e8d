package C;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/** Stand-in for androidx.core's {@code ResourcesCompat} under its minified name: a = getDrawable. */
public final class j_2 {
    private j_2() {
    }

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
