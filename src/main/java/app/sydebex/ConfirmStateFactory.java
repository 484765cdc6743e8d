/*
 * Function4 whose invoke packs the three values combined in PlanConfirmViewModel.loadPlanStatus
 * into a Triple of ViewerData7, PlanStatus and String, in that order. The fourth argument, a
 * coroutine Continuation, is cast but not passed on; the arity 4 handed to the super constructor
 * counts it.
 */
package app.sydebex;

import app.graphql.ViewerData;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/* Reference to the Triple constructor, used to combine the plan flows. */
public final class ConfirmStateFactory extends o7.a_2 implements Function4 {
    public static final ConfirmStateFactory INSTANCE = new ConfirmStateFactory(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public ConfirmStateFactory(int i10, Class cls, String str) {
        super(i10, cls, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.graphql.ViewerData7 viewerData = (app.graphql.ViewerData7) obj;
        PlanStatus planStatus = (PlanStatus) obj2;
        String str = (String) obj3;
        Continuation continuation = (Continuation) obj4;
        return new Triple(viewerData, planStatus, str);
    }
}
