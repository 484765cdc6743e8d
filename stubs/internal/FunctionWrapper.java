package internal;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.FunctionAdapter} under the hand-given name that
 * TaggedObserver uses: getDelegate = getFunctionDelegate.
 */
public interface FunctionWrapper extends FunctionAdapter {
    Function<?> getDelegate();

    @Override
    default Function<?> getFunctionDelegate() {
        return getDelegate();
    }
}
