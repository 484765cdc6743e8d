/*
 * A zero-argument function that returns the unit value w_2.a whatever its kind; NOOP and NOOP_ALT
 * are shared instances that differ only in kind and serve as do-nothing callbacks.
 */
package app.mypage.cancel;

import a7.w_2;

import n7.a_2;

import o7.n_2;

public final class UnitFunction extends n_2 implements a_2 {
    public static final UnitFunction NOOP;
    public static final UnitFunction NOOP_ALT;
    public final int kind;

    static {
        UnitFunction unitFunction = new UnitFunction(0, 0);
        NOOP = unitFunction;
        UnitFunction unitFunction2 = new UnitFunction(0, 1);
        NOOP_ALT = unitFunction2;
    }

    public UnitFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, so the kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return w_2.a;
            default:
                return w_2.a;
        }
    }
}
