/*
 * Provides two shared handlers that take one argument and return a7.w_2.a with no other effect.
 * Case 0 expects a View, and any other case expects a Singleton.
 */
package app.mypage.plan;

import android.view.View;

import app.bloodpressure.Singleton;

public final class UnitHandler extends o7.n_2 implements n7.b_2 {

    public final int caseIndex;

    /**
     * MultiViewItem uses this as the click handler for the medicine-pickup row.
     */
    public static final UnitHandler emptyViewHandler = new UnitHandler(1, 0);

    public static final UnitHandler emptyItemHandler = new UnitHandler(1, 1);


    public UnitHandler(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object m(Object it) {
        switch (caseIndex) {
            case 0:
                o7.l.f((View) it, "it");
                return a7.w_2.a;
            default:
                o7.l.f((Singleton) it, "it");
                return a7.w_2.a;
        }
    }
}
