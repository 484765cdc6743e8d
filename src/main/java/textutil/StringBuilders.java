package textutil;

/** The outlined toString tail R8 shared between data classes: appends the last value and the closing text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
