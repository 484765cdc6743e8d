/*
 * Adapts the kotlin.Pair constructor into a three-argument function whose third argument is never
 * read; DiagnosisViewModel passes the shared FACTORY along with its settings and saved-token
 * flows.
 */
package diagnosis.video;

import app.graphql.PaidReservationScheduleData;

public final class ArgumentFactory extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function3 {

    public static final ArgumentFactory FACTORY = new ArgumentFactory(3, kotlin.Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public ArgumentFactory(int arity, Class cls, String signature) {
        super(arity, cls, "<init>", signature, 4);
    }

    /**
     * Wrong argument types make the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        PaidReservationScheduleData data = (PaidReservationScheduleData) first;
        String text = (String) second;
        return new kotlin.Pair(data, text);
    }
}
