/*
 * Converts between UpdateTypeInsuranceCardData and a JSON object with one
 * "updateTypeInsuranceCard" field. The nested value is handled by IsSuccessAdapter2 inside a
 * BufferedJsonAdapter wrapped by R0.c.a. Unlike the adapters that call h() and l() around a nested
 * value themselves, c hands the value to this wrapped chain, and e reads it back through the same
 * chain.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.UpdateTypeInsuranceCard;
import app.graphql.UpdateTypeInsuranceCardData;
import java.util.List;

public final class UpdateInsuranceCardTypeAdapter implements R0.a_2 {
    /**
     * Shared singleton with no per-call state.
     */
    public static final UpdateInsuranceCardTypeAdapter INSTANCE = new UpdateInsuranceCardTypeAdapter();
    /**
     * Index 0 is the only name, so the loop in e acts on result 0 alone.
     */
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("updateTypeInsuranceCard");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateTypeInsuranceCardData updateTypeInsuranceCardData = (UpdateTypeInsuranceCardData) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(updateTypeInsuranceCardData, "value");
        jsonWriter.h0("updateTypeInsuranceCard");
        IsSuccessAdapter2 isSuccessAdapter2 = IsSuccessAdapter2.INSTANCE;
        // Uses the same wrapper chain as e, keeping the two directions in step.
        R0.c.a(new BufferedJsonAdapter(isSuccessAdapter2, false, 4)).c(jsonWriter, customScalarAdapters, updateTypeInsuranceCardData.updateTypeInsuranceCard);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        UpdateTypeInsuranceCard updateTypeInsuranceCard = null;
        // A duplicate field replaces the earlier value. Any result other than 0 ends the loop.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            IsSuccessAdapter2 isSuccessAdapter2 = IsSuccessAdapter2.INSTANCE;
            updateTypeInsuranceCard = (UpdateTypeInsuranceCard) R0.c.a(new BufferedJsonAdapter(isSuccessAdapter2, false, 4)).e(jsonReader, customScalarAdapters);
        }
        // There is no o7.l.c call here, so a missing field gives the data object a null
        // updateTypeInsuranceCard.
        return new UpdateTypeInsuranceCardData(updateTypeInsuranceCard);
    }
}
