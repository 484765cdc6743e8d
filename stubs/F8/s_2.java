package F8;

/**
 * Stand-in for Kotlin's {@code kotlin.text.StringsKt} under one of its minified names: U(text, old, new) =
 * replace(text, oldChar, newChar, ignoreCase = false); R(text) = isBlank(text).
 */
public final class s_2 {
    private s_2() {
    }

    public static String U(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean R(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
