/*
 * A single shared no-argument action that does nothing and returns Unit; PlanViewModelCallback
 * passes it when saving a plan status.
 */
package app.mypage.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends o7.n_2 implements n7.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
