package k7;

/**
 * Stands for Kotlin's platform-implementations holder of the Android SDK level under its minified name: a =
 * android.os.Build.VERSION.SDK_INT read by reflection, or null off Android.
 */
public final class a_2 {
    public static final Integer a;

    static {
        Integer sdk = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdk = (Integer) value;
            }
        } catch (Throwable ignored) {
            sdk = null;
        }
        a = sdk;
    }

    private a_2() {
    }
}
