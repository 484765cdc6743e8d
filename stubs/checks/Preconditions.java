/*
 * Delegates checkArgument unchanged to Hilt's Preconditions.
 */
package checks;

/** Stand-in name for Hilt's {@code dagger.hilt.internal.Preconditions}: checkArgument. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, Object... args) {
        dagger.hilt.internal.Preconditions.checkArgument(expression, errorMessageTemplate, args);
    }
}
