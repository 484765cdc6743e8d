/*
 * Converts an AnswerCallResult from its single isSuccess flag, read and written with R0.c.c. It
 * serves as the nested adapter that AnswerCallAdapter uses for answerCall.
 */
package app.graphql.adapter;

import app.graphql.AnswerCallResult;
import java.util.List;

public final class SuccessResultAdapter implements R0.a_2 {
    public static final SuccessResultAdapter INSTANCE = new SuccessResultAdapter();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("isSuccess");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Only index 0 keeps the loop going, and each pass overwrites bool with the latest
        // isSuccess read.
        while (reader.S(RESPONSE_NAMES) == 0) {
            bool = (Boolean) R0.c.c.e(reader, customScalarAdapters);
        }
        // The Boolean goes to o7.l.c and is then unboxed to the primitive isSuccess; writing boxes
        // it again with Boolean.valueOf.
        o7.l.c(bool);
        return new AnswerCallResult(bool.booleanValue());
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        AnswerCallResult answerCallResult = (AnswerCallResult) value;
        writer.h0("isSuccess");
        R0.c.c.c(writer, customScalarAdapters, Boolean.valueOf(answerCallResult.isSuccess));
    }
}
