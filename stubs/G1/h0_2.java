package G1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a static holder R8 merged from several libraries, under its minified name: x = CoroutineContext.plus;
 * y = kotlin-reflect's annotation-argument visit, of a branch R8 merged into app.dispatch.MultiLambda that the app never
 * creates. */
public final class h0_2 {
    private h0_2() {
    }

    public static CoroutineContext x(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static void y(Object argumentVisitor, java.lang.annotation.Annotation annotation, Class<?> annotationClass) {
    }

    public static D7.n_2 G(Object visibility) {
        return null;
    }
}
