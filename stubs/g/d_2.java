package g;

import android.content.Context;

/**
 * Stands for AppCompat's {@code androidx.appcompat.view.ContextThemeWrapper} under its minified name; a = the theme
 * overlay it was made with (getThemeResId()).
 */
public class d_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public final int a;

    public d_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
