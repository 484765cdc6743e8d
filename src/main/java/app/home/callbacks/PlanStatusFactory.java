/*
 * Combines three flow values into one Triple for loadMessageSummaries, casting them to
 * ViewerData7, PlanStatus and String in argument order. The Continuation passed as the fourth
 * argument is not used.
 */
package app.home.callbacks;

import app.graphql.ViewerData7;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class PlanStatusFactory extends o7.a_2 implements Function4 {
    /**
     * The single shared instance. Its arity of 4 counts the Continuation along with the three
     * values.
     */
    public static final PlanStatusFactory INSTANCE = new PlanStatusFactory(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewerData7 p0 = (ViewerData7) obj;
        PlanStatus p1 = (PlanStatus) obj2;
        String p22 = (String) obj3;
        Continuation p3 = (Continuation) obj4;
        return new Triple(p0, p1, p22);
    }

    public PlanStatusFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
