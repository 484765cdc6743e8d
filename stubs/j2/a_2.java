package j2;

import android.content.Context;
import dagger.hilt.EntryPoints;
import kotlin.ResultKt;

/**
 * Stand-in for a static holder that R8 merged from several libraries, under its minified name: C = Kotlin's
 * {@code ResultKt.throwOnFailure}, g = Kotlin's {@code ResultKt.createFailure}, o(type, context) = Hilt's
 * {@code EntryPoints.get(context, type)}.
 */
public final class a_2 {
    private a_2() {
    }

    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object g(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static <T> T o(Class<T> entryPoint, Context context) {
        return EntryPoints.get(context, entryPoint);
    }
}
