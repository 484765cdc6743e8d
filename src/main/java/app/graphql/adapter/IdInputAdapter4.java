/*
 * Converts between TransferToRegularPatient and a JSON object holding just its "id". c writes the
 * field with R0.c.a, and e reads it with the same adapter and casts the result to String.
 */
package app.graphql.adapter;

import app.graphql.TransferToRegularPatient;
import java.util.List;

public final class IdInputAdapter4 implements R0.a_2 {
    /**
     * One shared instance; the class holds only static final fields.
     */
    public static final IdInputAdapter4 INSTANCE = new IdInputAdapter4();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("id");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        TransferToRegularPatient transferToRegularPatient = (TransferToRegularPatient) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(transferToRegularPatient, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, transferToRegularPatient.id);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads "id" for as long as the reader yields 0. A repeated field replaces str.
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            str = (String) R0.c.a.e(jsonReader, customScalarAdapters);
        }
        // If "id" never came, str is still null when passed here.
        o7.l.c(str);
        return new TransferToRegularPatient(str);
    }
}
