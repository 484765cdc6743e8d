package D;

/** Stands for AndroidX core's {@code ColorUtils} under its minified name: d(color, alpha) = setAlphaComponent. */
public final class a_2 {
    private a_2() {
    }

    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
