/*
 * The transform that loadTopContent passes to combine. It packs the viewer, the plan status and
 * the token into a Triple, in that order.
 */
package app.mypage.ui;

import app.graphql.ViewerData7;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

import kotlin.Triple;
import kotlin.jvm.functions.Function4;

public final class SectionFactory extends o7.a_2 implements Function4 {
    public static final SectionFactory INSTANCE = new SectionFactory(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public SectionFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(Object viewer, Object status, Object token, Object continuation) {
        // The fourth argument is the coroutine continuation and is ignored. A value of any other
        // type fails its cast with ClassCastException.
        return new Triple((ViewerData7) viewer, (PlanStatus) status, (String) token);
    }
}
