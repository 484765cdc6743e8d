/*
 * One-argument callback that casts its argument to AnswerCallData, passes it to o7.l.f and returns
 * a7.w_2.a.
 */
package diagnosis.video;

import app.graphql.AnswerCallData;

public final class NoOpConsumer extends o7.n_2 implements n7.b_2 {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    @Override
    public final Object m(Object obj) {
        o7.l.f((AnswerCallData) obj, "it");
        return a7.w_2.a;
    }

    public NoOpConsumer(int i) {
        super(i);
    }
}
