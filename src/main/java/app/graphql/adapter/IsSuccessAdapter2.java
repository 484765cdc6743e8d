/*
 * Converts between UpdateTypeInsuranceCard and a JSON object with one "isSuccess" field. c writes
 * it with R0.c.i, and e reads it with the same adapter and casts the result to Boolean.
 */
package app.graphql.adapter;

import app.graphql.UpdateTypeInsuranceCard;
import java.util.List;

public final class IsSuccessAdapter2 implements R0.a_2 {
    /**
     * Shared singleton; UpdateInsuranceCardTypeAdapter wraps this instance.
     */
    public static final IsSuccessAdapter2 INSTANCE = new IsSuccessAdapter2();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("isSuccess");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateTypeInsuranceCard updateTypeInsuranceCard = (UpdateTypeInsuranceCard) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(updateTypeInsuranceCard, "value");
        jsonWriter.h0("isSuccess");
        R0.c.i.c(jsonWriter, customScalarAdapters, updateTypeInsuranceCard.isSuccess);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean boolValueOf = null;
        // Repeats while the reader yields 0. The last "isSuccess" value overwrites earlier ones.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            boolValueOf = (Boolean) R0.c.i.e(jsonReader, customScalarAdapters);
        }
        // boolValueOf is not passed to o7.l.c, so a missing field gives UpdateTypeInsuranceCard a
        // null isSuccess.
        return new UpdateTypeInsuranceCard(boolValueOf);
    }
}
