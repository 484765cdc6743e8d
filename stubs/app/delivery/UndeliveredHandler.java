package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for DataStore's handler of undelivered actor messages (the {@code onUndeliveredElement} that DataStoreImpl
 * gives its SimpleActor) under the name the minified build left. A message left in the queue when the actor's scope
 * ends is handed here with the cause; the stand-in drops it.
 */
public final class UndeliveredHandler {
    public static final Function2<Object, Throwable, Unit> DEFAULT = (message, cause) -> Unit.INSTANCE;

    private UndeliveredHandler() {
    }
}
