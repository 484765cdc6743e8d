package u7;

/**
 * Stand-in for a class that R8 merged under this minified name. Only the part called through the static f is written
 * here: Guava's {@code CollectPreconditions.checkNonnegative(value, name)}, which throws when the value is below 0.
 */
public class D_2 {
    public static int f(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
