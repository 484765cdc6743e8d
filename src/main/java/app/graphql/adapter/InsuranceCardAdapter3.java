/*
 * Converts between InsuranceCard2 and a JSON object with five fields. "id" is handled by R0.c.a
 * and "insuranceCardUrl" by R0.c.f. "insuranceCardType" goes through R0.c.a wrapped around
 * InputAdapter.registrationEnum. "createdAt" and "updatedAt" both use R0.c.d and are carried as
 * untyped Object values. c writes the fields in list order, while e fills each variable according
 * to the reader's result.
 */
package app.graphql.adapter;

import app.api.schema.InputAdapter;
import app.api.type.InsuranceCardType2;
import app.graphql.InsuranceCard2;
import java.util.List;

public final class InsuranceCardAdapter3 implements R0.a_2 {
    /**
     * Shared instance; the class keeps no per-object state.
     */
    public static final InsuranceCardAdapter3 INSTANCE = new InsuranceCardAdapter3();
    /**
     * Branch numbers in e follow this order: 0 id, 1 insuranceCardUrl, 2 insuranceCardType, 3
     * createdAt, 4 updatedAt. Reordering this list changes which variable each field lands in.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "insuranceCardUrl", "insuranceCardType", "createdAt", "updatedAt"});

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        InsuranceCard2 insuranceCard2 = (InsuranceCard2) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(insuranceCard2, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, insuranceCard2.id);
        jsonWriter.h0("insuranceCardUrl");
        R0.c.f.c(jsonWriter, customScalarAdapters, insuranceCard2.insuranceCardUrl);
        jsonWriter.h0("insuranceCardType");
        // The enum value is written through the same wrapper chain that e uses to read it, so both
        // sides agree on its form.
        R0.c.a(InputAdapter.registrationEnum).c(jsonWriter, customScalarAdapters, insuranceCard2.insuranceCardType);
        jsonWriter.h0("createdAt");
        // createdAt and updatedAt share one adapter, so both timestamps use the same encoding.
        R0.b_2 scalarAdapter = R0.c.d;
        scalarAdapter.c(jsonWriter, customScalarAdapters, insuranceCard2.createdAt);
        jsonWriter.h0("updatedAt");
        scalarAdapter.c(jsonWriter, customScalarAdapters, insuranceCard2.updatedAt);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        InsuranceCardType2 insuranceCardType2 = null;
        Object obj = null;
        Object obj2 = null;
        while (true) {
            // Example: a result of 3 stores the value in obj (createdAt), and 4 stores it in obj2
            // (updatedAt). Any result above 4 or below 0 breaks out.
            int iS = jsonReader.S(RESPONSE_NAMES);
            if (iS != 0) {
                if (iS != 1) {
                    if (iS != 2) {
                        if (iS != 3) {
                            if (iS != 4) {
                                break;
                            }
                            obj2 = R0.c.d.e(jsonReader, customScalarAdapters);
                        } else {
                            obj = R0.c.d.e(jsonReader, customScalarAdapters);
                        }
                    } else {
                        insuranceCardType2 = (InsuranceCardType2) R0.c.a(InputAdapter.registrationEnum).e(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) R0.c.f.e(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            }
        }
        // Only str, obj and obj2 pass through o7.l.c. str2 and insuranceCardType2 go to the
        // constructor as read, so they can be null.
        o7.l.c(str);
        o7.l.c(obj);
        o7.l.c(obj2);
        return new InsuranceCard2(str, str2, insuranceCardType2, obj, obj2);
    }
}
