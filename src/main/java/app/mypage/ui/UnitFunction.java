/*
 * A callback with no arguments whose invoke only returns the shared unit value; INSTANCE is one
 * ready-made copy that can be reused.
 */
package app.mypage.ui;

import a7.w_2;

public final class UnitFunction extends o7.n_2 implements n7.a_2 {


    public static final UnitFunction INSTANCE = new UnitFunction(0);

    public UnitFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return w_2.a;
    }
}
