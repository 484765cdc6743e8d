package app.util;

import R0.t_2;
import R0.u_2;

/**
 * R8 merged small helpers here. optionalOf: a GraphQL input value, present when it is not null and
 * absent otherwise (Apollo's Optional.presentIfNotNull). Its callers name Apollo's Optional by two of
 * its hand-given names, and the value is either.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends app.api.Optional & app.api.optional.Optional> T optionalOf(Object value) {
        return (T) (value == null ? t_2.c : new u_2(value));
    }

    /** Kotlin's {@code Closeable.closeFinally} (the end of {@code use}): closes, adding a close failure to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The same for a cursor, which is Closeable. */
    public static void closeFinally(android.database.Cursor cursor, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(cursor, cause);
    }
}
