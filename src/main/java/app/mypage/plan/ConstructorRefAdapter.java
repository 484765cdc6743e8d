/*
 * Adapts the two-argument Pair constructor into a three-argument function.
 * PlanViewModel.fetchPlanStatus passes the shared CONSTRUCTOR_REF to pair the fetched settings
 * with the device token.
 */
package app.mypage.plan;

import app.graphql.PaidReservationScheduleData;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;

// Reference to the Pair constructor; the continuation argument is ignored.
public final class ConstructorRefAdapter extends o7.a_2 implements Function3 {
    public static final ConstructorRefAdapter CONSTRUCTOR_REF = new ConstructorRefAdapter(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException when the first two arguments have other types; the
        // result holds them in the order given.
        PaidReservationScheduleData paidReservationScheduleData = (PaidReservationScheduleData) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        return new Pair(paidReservationScheduleData, str);
    }

    public ConstructorRefAdapter(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
