/*
 * Converts between HealthcareWorkerDetails and a JSON object with "id", "name" and "nameKana", all
 * three handled by R0.c.a. c writes them in that order. e accepts them in any order, because each
 * value goes to the variable picked by the reader's result.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorkerDetails;
import java.util.List;

public final class IdNameKanaAdapter implements R0.a_2 {
    /**
     * Single shared instance with no mutable state.
     */
    public static final IdNameKanaAdapter INSTANCE = new IdNameKanaAdapter();
    /**
     * The position of each name is the branch number in e: 0 is "id", 1 is "name", 2 is
     * "nameKana".
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "name", "nameKana"});

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        HealthcareWorkerDetails healthcareWorkerDetails = (HealthcareWorkerDetails) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(healthcareWorkerDetails, "value");
        jsonWriter.h0("id");
        // One adapter instance serves all three string fields.
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, healthcareWorkerDetails.id);
        jsonWriter.h0("name");
        scalarAdapter.c(jsonWriter, customScalarAdapters, healthcareWorkerDetails.name);
        jsonWriter.h0("nameKana");
        scalarAdapter.c(jsonWriter, customScalarAdapters, healthcareWorkerDetails.nameKana);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Example: results 1, 0, 2 fill str2 (name), then str (id), then str3 (nameKana). Any
            // value outside 0 to 2 then ends the loop.
            int iS = jsonReader.S(RESPONSE_NAMES);
            if (iS != 0) {
                if (iS != 1) {
                    if (iS != 2) {
                        break;
                    }
                    str3 = (String) R0.c.a.e(jsonReader, customScalarAdapters);
                } else {
                    str2 = (String) R0.c.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            }
        }
        // All three fields go through o7.l.c, so each one stays null here if its name never
        // appeared.
        o7.l.c(str);
        o7.l.c(str2);
        o7.l.c(str3);
        return new HealthcareWorkerDetails(str, str2, str3);
    }
}
