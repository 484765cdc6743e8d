/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: each changed value goes straight
 * to the wrapped function and the function's return value is dropped. Equality and hashing are
 * defined by the wrapped function, not by this adapter's identity, so a second adapter built
 * around the same function counts as the same observer, for example when removing one. The kind
 * number is stored, but every switch branch in every method does the same thing, so behaviour
 * never depends on it.
 */
package app.webview;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing FunctionAdapter exposes the wrapped function so equals on another adapter can
 * compare against it.
 */
public final class ObserverAdapter implements Observer, FunctionAdapter {
    /**
     * The wrapped function; it must be non-null, since hashCode calls a method on it directly.
     */
    public final Function1 target;
    /**
     * Tells adapter instances apart only by value; equals and hashCode ignore it, so adapters of
     * kind 3 and kind 17 around the same function are equal.
     */
    public final int kind;

    /**
     * Argument order is function first, kind second, the reverse of ViewModelStoreSupplier's
     * constructor.
     */
    public ObserverAdapter(Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called with each new value; the Object parameter means no type check happens before the
     * function receives it.
     */
    @Override
    public final void onChanged(Object p1) {
        // Every kind forwards p1 unchanged, null included, and discards the function's result.
        switch (kind){
            case 1: target.invoke(p1); break;
            case 2: target.invoke(p1); break;
            case 3: target.invoke(p1); break;
            case 4: target.invoke(p1); break;
            case 5: target.invoke(p1); break;
            case 6: target.invoke(p1); break;
            case 7: target.invoke(p1); break;
            case 8: target.invoke(p1); break;
            case 9: target.invoke(p1); break;
            case 10: target.invoke(p1); break;
            case 11: target.invoke(p1); break;
            case 12: target.invoke(p1); break;
            case 13: target.invoke(p1); break;
            case 14: target.invoke(p1); break;
            case 15: target.invoke(p1); break;
            case 16: target.invoke(p1); break;
            case 17: target.invoke(p1); break;
            case 18: target.invoke(p1); break;
            case 19: target.invoke(p1); break;
            case 20: target.invoke(p1); break;
            case 21: target.invoke(p1); break;
            case 22: target.invoke(p1); break;
            // The default branch covers kind 0, negatives and anything above 22 with the same
            // call.
            default: target.invoke(p1);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // For any kind, obj must be both an Observer and a FunctionAdapter, else the answer is
        // false; a null obj fails instanceof and also yields false.
        switch (kind){
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls target.equals, so
            // adapters around one function instance compare equal in both directions.
            case 1:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 2:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 3:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 4:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 5:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 6:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 7:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 8:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 9:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 10:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 11:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 12:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 13:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 14:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 15:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 16:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 17:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 18:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 19:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 20:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 21:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            case 22:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
            // Out-of-range kinds compare the same way as kinds 1 to 22.
            default:return obj instanceof Observer && (obj instanceof FunctionAdapter) ?
                    Intrinsics.areEqual(target, ((FunctionAdapter) obj).getFunctionDelegate()) : false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing the target keeps hashCode consistent with equals between two of these adapters,
        // since equal ones wrap equal functions.
        switch (kind){
            case 1:return target.hashCode();
            case 2:return target.hashCode();
            case 3:return target.hashCode();
            case 4:return target.hashCode();
            case 5:return target.hashCode();
            case 6:return target.hashCode();
            case 7:return target.hashCode();
            case 8:return target.hashCode();
            case 9:return target.hashCode();
            case 10:return target.hashCode();
            case 11:return target.hashCode();
            case 12:return target.hashCode();
            case 13:return target.hashCode();
            case 14:return target.hashCode();
            case 15:return target.hashCode();
            case 16:return target.hashCode();
            case 17:return target.hashCode();
            case 18:return target.hashCode();
            case 19:return target.hashCode();
            case 20:return target.hashCode();
            case 21:return target.hashCode();
            case 22:return target.hashCode();
            default:return target.hashCode();
        }
    }
    @Override
    public final Function1 getFunctionDelegate() {
        // Returns the function itself, which is what another adapter's equals reads.
        switch (kind){
            case 1:return target;
            case 2:return target;
            case 3:return target;
            case 4:return target;
            case 5:return target;
            case 6:return target;
            case 7:return target;
            case 8:return target;
            case 9:return target;
            case 10:return target;
            case 11:return target;
            case 12:return target;
            case 13:return target;
            case 14:return target;
            case 15:return target;
            case 16:return target;
            case 17:return target;
            case 18:return target;
            case 19:return target;
            case 20:return target;
            case 21:return target;
            case 22:return target;
            default:return target;
        }
    }
}
