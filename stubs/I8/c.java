package I8;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines-android's {@code HandlerContext} (the main dispatcher) under its minified name:
 * w = immediate, t = its handler (the main looper's).
 */
public final class c {
    public final MainCoroutineDispatcher w = Dispatchers.getMain().getImmediate();
    public final android.os.Handler t = new android.os.Handler(android.os.Looper.getMainLooper());
}
