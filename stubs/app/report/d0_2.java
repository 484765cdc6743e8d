package app.report;

import com.google.common.base.Preconditions;

/**
 * Stands for Guava's {@code com.google.common.base.Preconditions} (served) under the minified build's name, as gRPC's
 * pieces call it: j(reference, name) = checkNotNull(reference, name), g(message, expression) =
 * checkArgument(expression, message).
 */
public final class d0_2 {
    private d0_2() {
    }

    public static <T> T j(T reference, String name) {
        return Preconditions.checkNotNull(reference, name);
    }

    public static void g(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
