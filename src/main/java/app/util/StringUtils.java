package app.util;

/** Static helpers that R8 outlined from many classes into one holder. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends the last field's int value and the closing text to a data class's toString, and returns it. */
    public static String finishToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A string concatenation the binding classes share (as Java's + on strings: null reads "null"). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
