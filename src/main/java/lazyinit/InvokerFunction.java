/*
 * Takes a LazyRequest and returns what its initializer produces, ignoring the key.
 */
package lazyinit;

public final class InvokerFunction implements n7.b_2 {
    @Override
    public final Object m(Object obj) {
        LazyRequest lazyRequest = (LazyRequest) obj;
        return lazyRequest.initializer.invoke();
    }
}
