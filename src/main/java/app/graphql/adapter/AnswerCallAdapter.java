/*
 * Reads and writes an AnswerCallData that holds a single answerCall field, whose nested object is
 * handed to SuccessResultAdapter.
 */
package app.graphql.adapter;

import app.graphql.AnswerCallData;
import app.graphql.AnswerCallResult;
import java.util.List;

public final class AnswerCallAdapter implements R0.a_2 {
    public static final AnswerCallAdapter INSTANCE = new AnswerCallAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("answerCall");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        AnswerCallResult answerCallResult = null;
        // The loop runs while reader.S returns index 0, the only name listed, so the last
        // occurrence wins. The nested object is read through an I2.N_2 wrapper around
        // SuccessResultAdapter.
        while (reader.S(RESPONSE_NAMES) == 0) {
            SuccessResultAdapter successResultAdapter = SuccessResultAdapter.INSTANCE;
            R0.b_2 scalarAdapter = R0.c.a;
            answerCallResult = (AnswerCallResult) new I2.N_2(successResultAdapter, false, 4).e(reader, customScalarAdapters);
        }
        // answerCallResult stays null if answerCall never appeared, and it is passed to o7.l.c
        // before being wrapped.
        o7.l.c(answerCallResult);
        return new AnswerCallData(answerCallResult);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        AnswerCallData answerCallData = (AnswerCallData) value;
        writer.h0("answerCall");
        R0.a_2 adapter = SuccessResultAdapter.INSTANCE;
        R0.b_2 scalarAdapter = R0.c.a;
        // On the write side, the SuccessResultAdapter output sits between writer.h() and
        // writer.l(). The read side uses an I2.N_2 wrapper instead.
        writer.h();
        adapter.c(writer, customScalarAdapters, answerCallData.answerCall);
        writer.l();
    }
}
