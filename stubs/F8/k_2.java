package F8;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's {@code kotlin.text.StringsKt} under one of its minified names: s0 = split(delimiters). */
public final class k_2 {
    private k_2() {
    }

    public static List<String> s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
