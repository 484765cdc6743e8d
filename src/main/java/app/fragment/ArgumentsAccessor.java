/*
 * Supplies, through one Function0 body, either a fragment's argument Bundle or the fragment
 * itself, with the branch picked by the integer id fixed at construction. invoke() reads both
 * fields, then switches on the id. Ids 0, 2, 4, 6, 8, 10, 12, 14, 17, 19, 21, 23, 26 and 28 fetch
 * getArguments() and fail at once when it is null. Every other id, including 15, 16, 24, 25, 27
 * and any value outside 0 to 28, returns the fragment unchanged. Results come back as Object, so
 * callers must cast to Bundle or Fragment according to the id they passed.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Merged lambdas: even ids return the fragment's arguments, the rest return the fragment itself. */
public final class ArgumentsAccessor extends Lambda implements Function0 {
    /**
     * Branch selector; final and only read by invoke(), so one instance takes the same path on
     * every call.
     */
    public final int switchId;
    /**
     * Fragment whose arguments are read on each call; the Bundle is never cached here, so each
     * call sees the fragment's current arguments.
     */
    public final Fragment fragment;

    public ArgumentsAccessor(int switchId, Fragment f) {
        // Arity 0 matches Function0, the no-argument function type this class implements.
        super(0);
        this.switchId = switchId;
        this.fragment = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int switchId = this.switchId;
        Fragment f = this.fragment;
        switch (switchId) {
            case 0:
                // Example: id 0 on a fragment that never had arguments set gets null here and
                // throws IllegalStateException naming the fragment, instead of handing a null
                // Bundle to the caller.
                Bundle arguments = f.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments;
            case 1:
                return f;
            case 2:
                Bundle arguments2 = f.getArguments();
                if (arguments2 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments2;
            case 3:
                return f;
            case 4:
                Bundle arguments3 = f.getArguments();
                if (arguments3 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments3;
            case 5:
                return f;
            case 6:
                Bundle arguments4 = f.getArguments();
                if (arguments4 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments4;
            case 7:
                return f;
            case 8:
                Bundle arguments5 = f.getArguments();
                if (arguments5 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments5;
            case 9:
                return f;
            case 10:
                Bundle arguments6 = f.getArguments();
                if (arguments6 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments6;
            case 11:
                return f;
            case 12:
                Bundle arguments7 = f.getArguments();
                if (arguments7 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments7;
            case 13:
                return f;
            case 14:
                Bundle arguments8 = f.getArguments();
                if (arguments8 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments8;
            case 15:
                return f;
            // From here the pattern shifts: 15 and 16 both return the fragment, so the argument
            // ids continue on odd numbers 17, 19, 21 and 23.
            case 16:
                return f;
            case 17:
                Bundle arguments9 = f.getArguments();
                if (arguments9 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments9;
            case 18:
                return f;
            case 19:
                Bundle arguments10 = f.getArguments();
                if (arguments10 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments10;
            case 20:
                return f;
            case 21:
                Bundle arguments11 = f.getArguments();
                if (arguments11 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments11;
            case 22:
                return f;
            case 23:
                Bundle arguments12 = f.getArguments();
                if (arguments12 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments12;
            case 24:
                return f;
            // Ids 24 and 25 both return the fragment, so the argument ids move back to even
            // numbers with 26 and 28.
            case 25:
                return f;
            case 26:
                Bundle arguments13 = f.getArguments();
                if (arguments13 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments13;
            case 27:
                return f;
            case 28:
                Bundle arguments14 = f.getArguments();
                if (arguments14 == null) {
                    throw new IllegalStateException("Fragment " + f + " has null arguments");
                }
                return arguments14;
            // Any id not listed, such as 29 or -1, lands here and returns the fragment; no id
            // raises an error for being out of range.
            default:
                return f;
        }
    }
}
