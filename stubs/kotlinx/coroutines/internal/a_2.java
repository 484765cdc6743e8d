package kotlinx.coroutines.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' {@code OnUndeliveredElementKt} under its minified name: a =
 * callUndeliveredElementCatchingException (calls the undelivered-element handler with the element and gives back
 * the exception it threw, wrapped, or null).
 */
public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Function1<Object, Unit> onUndeliveredElement, Object element, Throwable previous) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                onUndeliveredElement, element, (UndeliveredElementException) previous);
    }
}
