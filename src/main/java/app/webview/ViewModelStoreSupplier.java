/*
 * Wraps a zero-argument function and post-processes its result by kind: kind 1 unwraps a Wrapper,
 * kind 6 runs the function for its effect and returns Unit, kind 7 turns an Iterable into a
 * collection through IterableConversions, and every other kind returns the result cast to b0_2.
 */
package app.webview;

import androidx.lifecycle.b0_2;

import collections.IterableConversions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import wrapping.Wrappable;
import wrapping.Wrapper;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Function0 supplier;
    public final int kind;

    /**
     * Here kind comes first and the function second.
     */
    public ViewModelStoreSupplier(int kind, Function0 supplier) {
        // Arity 0 passed to Lambda matches Function0.
        super(0);
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 1: {
                Wrappable value = (Wrappable) supplier.invoke();
                // A Wrappable that is not a Wrapper is returned as is; a result that is not
                // Wrappable fails the cast above with ClassCastException.
                return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
            }
            case 2: return (b0_2) supplier.invoke();
            case 3: return (b0_2) supplier.invoke();
            case 4: return (b0_2) supplier.invoke();
            case 5: return (b0_2) supplier.invoke();
            case 6: supplier.invoke(); return Unit.INSTANCE;
            case 7: return IterableConversions.toCollection((Iterable) supplier.invoke());
            case 8: return (b0_2) supplier.invoke();
            case 9: return (b0_2) supplier.invoke();
            case 10: return (b0_2) supplier.invoke();
            case 11: return (b0_2) supplier.invoke();
            case 12: return (b0_2) supplier.invoke();
            case 13: return (b0_2) supplier.invoke();
            case 14: return (b0_2) supplier.invoke();
            case 15: return (b0_2) supplier.invoke();
            case 16: return (b0_2) supplier.invoke();
            case 17: return (b0_2) supplier.invoke();
            case 18: return (b0_2) supplier.invoke();
            case 19: return (b0_2) supplier.invoke();
            case 20: return (b0_2) supplier.invoke();
            case 21: return (b0_2) supplier.invoke();
            case 22: return (b0_2) supplier.invoke();
            case 23: return (b0_2) supplier.invoke();
            // The cast passes for a b0_2 or null result and throws ClassCastException for anything
            // else; kind 0, negatives and values above 23 land here.
            default: return (b0_2) supplier.invoke();
        }
    }
}
