package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in under the name the minified build left for kotlinx.coroutines' {@code handleCoroutineException}
 * (an internal coroutines API): handle = hand an uncaught exception to the context's exception handler.
 */
public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
