package app.jvm;

/**
 * Stand-in for {@code kotlin.jvm.internal.Intrinsics} under the hand-renamed name the insurance card screen uses:
 * checkParameter = checkNotNullParameter, checkExpression = checkNotNullExpressionValue,
 * throwUninitialized = throwUninitializedPropertyAccessException; checkNotNull and areEqual as in the library.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
