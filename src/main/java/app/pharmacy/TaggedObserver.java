/*
 * Adapts a Kotlin one-argument function to the androidx Observer interface: each onChanged value
 * is passed to the wrapped Function1, and getDelegate exposes that same function through
 * FunctionWrapper. equals and hashCode are defined on the wrapped function alone, so two wrappers
 * built around the same function are equal and hash alike whatever their tags. Each method
 * switches on tag, yet every branch, the default included, does the same thing, so the stored tag
 * changes no behaviour.
 */
package app.pharmacy;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import internal.FunctionWrapper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both Observer and FunctionWrapper, which is exactly the pair of interfaces equals
 * requires of the other object.
 */
public final class TaggedObserver implements Observer, FunctionWrapper {
    /**
     * Any int is accepted; values outside 0 to 28 fall to the default branches, which behave like
     * the numbered ones.
     */
    public final int tag;
    /**
     * The function that receives every observed value and that alone decides this object's result
     * in equals and hashCode.
     */
    public final Function1 delegate;

    /**
     * Takes the function first and the tag second, the reverse of the field order. Neither is
     * checked for null, and a null function makes onChanged and hashCode throw
     * NullPointerException.
     */
    public TaggedObserver(Function1 receiver, int receiver2) {
        this.tag = receiver2;
        this.delegate = receiver;
    }

    /**
     * Returns the stored function itself rather than another wrapper, which lets equals on another
     * instance compare the two functions directly.
     */
    @Override
    public final Function1 getDelegate() {
        // All 29 numbered cases and the default return the same field, so the result never depends
        // on tag.
        switch (this.tag) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            case 2:
                return this.delegate;
            case 3:
                return this.delegate;
            case 4:
                return this.delegate;
            case 5:
                return this.delegate;
            case 6:
                return this.delegate;
            case 7:
                return this.delegate;
            case 8:
                return this.delegate;
            case 9:
                return this.delegate;
            case 10:
                return this.delegate;
            case 11:
                return this.delegate;
            case 12:
                return this.delegate;
            case 13:
                return this.delegate;
            case 14:
                return this.delegate;
            case 15:
                return this.delegate;
            case 16:
                return this.delegate;
            case 17:
                return this.delegate;
            case 18:
                return this.delegate;
            case 19:
                return this.delegate;
            case 20:
                return this.delegate;
            case 21:
                return this.delegate;
            case 22:
                return this.delegate;
            case 23:
                return this.delegate;
            case 24:
                return this.delegate;
            case 25:
                return this.delegate;
            case 26:
                return this.delegate;
            case 27:
                return this.delegate;
            case 28:
                return this.delegate;
            // Reached for a negative tag or one above 28.
            default:
                return this.delegate;
        }
    }

    /**
     * Called with each value the observed source delivers; the value, null included, goes to the
     * function unchanged.
     */
    @Override
    public final void onChanged(Object obj) {
        // Every case makes the same single call and returns, so tag 0 and tag 28 forward a value
        // in the same way.
        switch (this.tag) {
            case 0: {
                // The function's return value is dropped, and anything it throws propagates out of
                // onChanged to whoever delivered the value.
                this.delegate.invoke(obj);
                return;
            }
            case 1: {
                this.delegate.invoke(obj);
                return;
            }
            case 2: {
                this.delegate.invoke(obj);
                return;
            }
            case 3: {
                this.delegate.invoke(obj);
                return;
            }
            case 4: {
                this.delegate.invoke(obj);
                return;
            }
            case 5: {
                this.delegate.invoke(obj);
                return;
            }
            case 6: {
                this.delegate.invoke(obj);
                return;
            }
            case 7: {
                this.delegate.invoke(obj);
                return;
            }
            case 8: {
                this.delegate.invoke(obj);
                return;
            }
            case 9: {
                this.delegate.invoke(obj);
                return;
            }
            case 10: {
                this.delegate.invoke(obj);
                return;
            }
            case 11: {
                this.delegate.invoke(obj);
                return;
            }
            case 12: {
                this.delegate.invoke(obj);
                return;
            }
            case 13: {
                this.delegate.invoke(obj);
                return;
            }
            case 14: {
                this.delegate.invoke(obj);
                return;
            }
            case 15: {
                this.delegate.invoke(obj);
                return;
            }
            case 16: {
                this.delegate.invoke(obj);
                return;
            }
            case 17: {
                this.delegate.invoke(obj);
                return;
            }
            case 18: {
                this.delegate.invoke(obj);
                return;
            }
            case 19: {
                this.delegate.invoke(obj);
                return;
            }
            case 20: {
                this.delegate.invoke(obj);
                return;
            }
            case 21: {
                this.delegate.invoke(obj);
                return;
            }
            case 22: {
                this.delegate.invoke(obj);
                return;
            }
            case 23: {
                this.delegate.invoke(obj);
                return;
            }
            case 24: {
                this.delegate.invoke(obj);
                return;
            }
            case 25: {
                this.delegate.invoke(obj);
                return;
            }
            case 26: {
                this.delegate.invoke(obj);
                return;
            }
            case 27: {
                this.delegate.invoke(obj);
                return;
            }
            case 28: {
                this.delegate.invoke(obj);
                return;
            }
            // Tags outside 0 to 28 still forward the value exactly as the numbered cases do.
            default: {
                this.delegate.invoke(obj);
                return;
            }
        }
    }

    /**
     * Ignores tag and compares only functions: new TaggedObserver(f, 3) equals new
     * TaggedObserver(f, 17), while wrappers around two different functions are unequal even with
     * the same tag.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.tag) {
            case 0: {
                // The other object must implement both Observer and FunctionWrapper; an object
                // implementing only one of them, or null, gives false before its function is asked
                // for.
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    // Intrinsics.areEqual returns true for two nulls and otherwise calls
                    // delegate.equals, so equality follows the wrapped function's own equals.
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                // Also reached when both interfaces are present but the two functions differ.
                return false;
            }
            case 1: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 3: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 4: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 5: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 6: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 7: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 8: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 9: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 10: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 11: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 12: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 13: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 14: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 15: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 16: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 17: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 18: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 19: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 20: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 21: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 22: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 23: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 24: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 25: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 26: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 27: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            case 28: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
            // The same test applies for tags outside 0 to 28, so the tag of neither object affects
            // the result.
            default: {
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    if (Intrinsics.areEqual(this.delegate, ((FunctionWrapper) obj).getDelegate())) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * Returns the wrapped function's hash with no tag mixed in, so objects that equals treats as
     * equal (same function) also hash alike.
     */
    @Override
    public final int hashCode() {
        // Every case returns the same value, so f wrapped with tag 0 and f wrapped with tag 5 hash
        // identically.
        switch (this.tag) {
            case 0: {
                return this.delegate.hashCode();
            }
            case 1: {
                return this.delegate.hashCode();
            }
            case 2: {
                return this.delegate.hashCode();
            }
            case 3: {
                return this.delegate.hashCode();
            }
            case 4: {
                return this.delegate.hashCode();
            }
            case 5: {
                return this.delegate.hashCode();
            }
            case 6: {
                return this.delegate.hashCode();
            }
            case 7: {
                return this.delegate.hashCode();
            }
            case 8: {
                return this.delegate.hashCode();
            }
            case 9: {
                return this.delegate.hashCode();
            }
            case 10: {
                return this.delegate.hashCode();
            }
            case 11: {
                return this.delegate.hashCode();
            }
            case 12: {
                return this.delegate.hashCode();
            }
            case 13: {
                return this.delegate.hashCode();
            }
            case 14: {
                return this.delegate.hashCode();
            }
            case 15: {
                return this.delegate.hashCode();
            }
            case 16: {
                return this.delegate.hashCode();
            }
            case 17: {
                return this.delegate.hashCode();
            }
            case 18: {
                return this.delegate.hashCode();
            }
            case 19: {
                return this.delegate.hashCode();
            }
            case 20: {
                return this.delegate.hashCode();
            }
            case 21: {
                return this.delegate.hashCode();
            }
            case 22: {
                return this.delegate.hashCode();
            }
            case 23: {
                return this.delegate.hashCode();
            }
            case 24: {
                return this.delegate.hashCode();
            }
            case 25: {
                return this.delegate.hashCode();
            }
            case 26: {
                return this.delegate.hashCode();
            }
            case 27: {
                return this.delegate.hashCode();
            }
            case 28: {
                return this.delegate.hashCode();
            }
            // Out-of-range tags hash the same as the numbered ones. Unlike equals, this throws
            // NullPointerException when the function is null.
            default: {
                return this.delegate.hashCode();
            }
        }
    }
}
