package I8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines-android's {@code HandlerContext} (the main dispatcher) under its minified name:
 * w = immediate.
 */
public final class c {
    public final MainCoroutineDispatcher w = Dispatchers.getMain().getImmediate();
}
