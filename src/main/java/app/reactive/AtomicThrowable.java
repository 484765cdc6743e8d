/*
 * An AtomicReference that holds a Throwable, for use with ExceptionHelper's addThrowable and
 * terminate.
 */
package app.reactive;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicThrowable extends AtomicReference<Throwable> {
}
