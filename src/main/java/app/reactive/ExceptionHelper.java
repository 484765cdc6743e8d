/*
 * Collects errors in an AtomicReference without locking and closes it with the shared TERMINATED
 * sentinel. addThrowable merges each new error with the stored one until terminate swaps in
 * TERMINATED. After that, addThrowable returns false and terminate returns TERMINATED. wrapOrThrow
 * turns any throwable into a RuntimeException to return, but an Error is thrown directly instead.
 */
package app.reactive;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ExceptionHelper {

    public static final TerminatedException TERMINATED = new TerminatedException("No further exceptions");

    public static boolean addThrowable(AtomicReference<Throwable> atomicReference, Throwable error) {
        Throwable current;
        Throwable combined;
        do {

            current = atomicReference.get();

            if (current == TERMINATED) {
                return false;
            }
            if (current == null) {
                combined = error;
            } else {
                // An existing error is kept beside the new one: holding A and adding B stores
                // CompositeException(A, B), and adding C next wraps that composite with C.
                combined = new CompositeException(current, error);
            }
        } while (!atomicReference.compareAndSet(current, combined));
        return true;
    }

    public static Throwable terminate(AtomicReference<Throwable> atomicReference) {
        Throwable current = (Throwable) atomicReference.get();
        Throwable throwable = TERMINATED;
        // Once the reference holds TERMINATED, the swap is skipped. The first call returns the
        // collected error, or null if none was added, and every later call returns TERMINATED.
        if (current != throwable) {
            current = (Throwable) atomicReference.getAndSet(throwable);
        }
        return current;
    }

    public static RuntimeException wrapOrThrow(Throwable error) {
        boolean isError = error instanceof  Error;
        if (isError) {
            throw (Error) error;
        }
        boolean isRuntime = error instanceof RuntimeException;
        if (isRuntime) {
            return (RuntimeException)error;
        }
        return new RuntimeException(error);
    }
}
