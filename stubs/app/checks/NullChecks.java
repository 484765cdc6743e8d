package app.checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} under a name the hand renaming gave it:
 * checkNotNull = checkNotNullExpressionValue.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
