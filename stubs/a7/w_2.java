package a7;

/**
 * Stand-in for Kotlin's {@code kotlin.Unit} under its minified name: a = the one value. kotlin.Unit is a final
 * object, so this is a value of its own; the app's Java code returns it where Kotlin code returns Unit.
 */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
