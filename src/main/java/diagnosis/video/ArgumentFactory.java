package diagnosis.video;

import app.graphql.PaidReservationScheduleData;

public final class ArgumentFactory extends o7.a_2 implements n7.d_2 {

    /**
     * Arity 3 counts the two values plus a continuation, which k ignores.
     */
    public static final ArgumentFactory FACTORY = new ArgumentFactory(3, a7.h_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public ArgumentFactory(int arity, Class cls, String signature) {
        super(arity, cls, signature);
    }

    @Override
    public final Object k(Object first, Object second, Object continuation) {
        PaidReservationScheduleData data = (PaidReservationScheduleData) first;
        String text = (String) second;
        return new a7.h_2(data, text);
    }
}
