/*
 * Wraps another no-argument function and forwards each call to it, with a fixed id choosing what
 * to do with the result. invoke() calls the wrapped function exactly once per call. For every id
 * except 9, including ids outside 0 to 28, the result is cast to ViewModelStoreOwner and returned,
 * so a wrong type surfaces as a ClassCastException here rather than further along.
 */
package app.fragment;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Merged lambdas that forward to the wrapped function; id 9 discards the result and returns Unit. */
public final class StoreOwnerAccessor extends Lambda implements Function0 {
    /**
     * Branch selector read only by invoke(); only the value 9 changes behaviour.
     */
    public final int switchId;
    /**
     * Wrapped function; its return value is the owner handed back for every id but 9.
     */
    public final Function0 source;

    public StoreOwnerAccessor(Lambda lambda, int switchId) {
        super(0);
        this.switchId = switchId;
        // The cast requires the given Lambda to also be a Function0; otherwise construction fails
        // with ClassCastException.
        this.source = (Function0) lambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // The cast checks the type but lets null through, so a source returning null
                // yields null rather than an exception.
                return (ViewModelStoreOwner) this.source.invoke();
            case 1:
                return (ViewModelStoreOwner) this.source.invoke();
            case 2:
                return (ViewModelStoreOwner) this.source.invoke();
            case 3:
                return (ViewModelStoreOwner) this.source.invoke();
            case 4:
                return (ViewModelStoreOwner) this.source.invoke();
            case 5:
                return (ViewModelStoreOwner) this.source.invoke();
            case 6:
                return (ViewModelStoreOwner) this.source.invoke();
            case 7:
                return (ViewModelStoreOwner) this.source.invoke();
            case 8:
                return (ViewModelStoreOwner) this.source.invoke();
            case 9:
                // Unit.INSTANCE is Kotlin's no-result value, so callers expecting Unit get it
                // whatever the source returned, and no ViewModelStoreOwner cast is applied.
                this.source.invoke();
                return Unit.INSTANCE;
            case 10:
                return (ViewModelStoreOwner) this.source.invoke();
            case 11:
                return (ViewModelStoreOwner) this.source.invoke();
            case 12:
                return (ViewModelStoreOwner) this.source.invoke();
            case 13:
                return (ViewModelStoreOwner) this.source.invoke();
            case 14:
                return (ViewModelStoreOwner) this.source.invoke();
            case 15:
                return (ViewModelStoreOwner) this.source.invoke();
            case 16:
                return (ViewModelStoreOwner) this.source.invoke();
            case 17:
                return (ViewModelStoreOwner) this.source.invoke();
            case 18:
                return (ViewModelStoreOwner) this.source.invoke();
            case 19:
                return (ViewModelStoreOwner) this.source.invoke();
            case 20:
                return (ViewModelStoreOwner) this.source.invoke();
            case 21:
                return (ViewModelStoreOwner) this.source.invoke();
            case 22:
                return (ViewModelStoreOwner) this.source.invoke();
            case 23:
                return (ViewModelStoreOwner) this.source.invoke();
            case 24:
                return (ViewModelStoreOwner) this.source.invoke();
            case 25:
                return (ViewModelStoreOwner) this.source.invoke();
            case 26:
                return (ViewModelStoreOwner) this.source.invoke();
            case 27:
                return (ViewModelStoreOwner) this.source.invoke();
            case 28:
                return (ViewModelStoreOwner) this.source.invoke();
            default:
                // Unknown ids behave like id 0: forward and cast.
                return (ViewModelStoreOwner) this.source.invoke();
        }
    }
}
