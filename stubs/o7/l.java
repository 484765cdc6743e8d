package o7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} under its minified name: f = checkNotNullParameter,
 * a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue, m = throwUninitializedPropertyAccessException.
 */
public final class l {
    private l() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
