package app.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the {@code onComplete: (Throwable?) -> Unit} callback of DataStore's internal SimpleActor, under the
 * name the minified build left: called with the cause when the actor's scope completes.
 */
public interface CompletionCallback extends Function1<Throwable, Unit> {
}
