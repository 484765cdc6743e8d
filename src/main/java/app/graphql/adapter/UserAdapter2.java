/*
 * Converts between CreatePatient and a JSON object with "id", "authToken", "billing" and
 * "medicalExams". id uses R0.c.a, authToken uses R0.c.d (kept as Object) and billing uses R0.c.i
 * (cast to Boolean). medicalExams is nested through EdgesAdapter5: it is written directly between
 * h() and l(), and read through a BufferedJsonAdapter. c writes the fields in list order, while e
 * places each value by the reader's result.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.CreatePatient;
import app.graphql.MedicalExams;
import java.util.List;

public final class UserAdapter2 implements R0.a_2 {
    /**
     * Shared instance; the class holds no per-object state.
     */
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    /**
     * Branch numbers in e follow this list: 0 id, 1 authToken, 2 billing, 3 medicalExams.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "authToken", "billing", "medicalExams"});

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        CreatePatient createPatient = (CreatePatient) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(createPatient, "value");
        jsonWriter.h0("id");
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, createPatient.id);
        jsonWriter.h0("authToken");
        // authToken uses a different adapter from id, and is read back in e as an untyped Object.
        R0.b_2 scalarAdapter2 = R0.c.d;
        scalarAdapter2.c(jsonWriter, customScalarAdapters, createPatient.authToken);
        jsonWriter.h0("billing");
        R0.c.i.c(jsonWriter, customScalarAdapters, createPatient.billing);
        jsonWriter.h0("medicalExams");
        EdgesAdapter5 edgesAdapter5 = EdgesAdapter5.INSTANCE;
        jsonWriter.h();
        edgesAdapter5.c(jsonWriter, customScalarAdapters, createPatient.medicalExams);
        jsonWriter.l();
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Object obj = null;
        Boolean boolValueOf = null;
        MedicalExams medicalExams = null;
        while (true) {
            // Example: results 3, 0 fill medicalExams, then str. A result outside 0 to 3 ends the
            // loop, and repeated fields overwrite earlier values.
            int iS = jsonReader.S(RESPONSE_NAMES);
            if (iS != 0) {
                if (iS != 1) {
                    if (iS != 2) {
                        if (iS != 3) {
                            break;
                        }
                        EdgesAdapter5 edgesAdapter5 = EdgesAdapter5.INSTANCE;
                        R0.b_2 scalarAdapter = R0.c.a;
                        medicalExams = (MedicalExams) new BufferedJsonAdapter(edgesAdapter5, false, 4).e(jsonReader, customScalarAdapters);
                    } else {
                        boolValueOf = (Boolean) R0.c.i.e(jsonReader, customScalarAdapters);
                    }
                } else {
                    obj = R0.c.d.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            }
        }
        // str, obj and medicalExams go through o7.l.c. boolValueOf does not, so billing may reach
        // CreatePatient as null.
        o7.l.c(str);
        o7.l.c(obj);
        o7.l.c(medicalExams);
        return new CreatePatient(str, obj, boolValueOf, medicalExams);
    }
}
