/*
 * Converts an InsuranceCard3 between JSON and its object form. e reads id, insuranceCardUrl,
 * insuranceCardType, createdAt and updatedAt into locals by their position in responseNames, then
 * checks the required ones and builds the card. c writes the same fields in the same order. The
 * card type goes through R0.c.a wrapping InputAdapter.registrationEnum. Both createdAt and
 * updatedAt go through R0.c.d, whose result is kept as an untyped Object.
 */
package app.graphql.adapter;

import app.api.schema.InputAdapter;
import app.api.type.InsuranceCardType2;
import app.graphql.InsuranceCard3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceCardAdapter implements R0.a_2 {
    public static final InsuranceCardAdapter instance = new InsuranceCardAdapter();
    public static final List<String> responseNames = b7.k_2.G(new String[]{"id", "insuranceCardUrl", "insuranceCardType", "createdAt", "updatedAt"});

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String insuranceCardUrl = null;
        InsuranceCardType2 insuranceCardType2 = null;
        Object createdAt = null;
        Object updatedAt = null;
        // Each pass stores one field; repeats overwrite earlier values and absent fields stay
        // null. The branch for 4 is inverted: any number outside 0 to 4 returns, while 4 itself
        // falls to the else branch that reads updatedAt.
        while (true) {
            int selectName = jsonReader.S(responseNames);
            if (selectName == 0) {
                id = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                insuranceCardUrl = (String) R0.c.f.e(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                insuranceCardType2 = (InsuranceCardType2) R0.c.a(InputAdapter.registrationEnum).e(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                createdAt = R0.c.d.e(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                // id, createdAt and updatedAt must be present; insuranceCardUrl and
                // insuranceCardType may be null. For example, an object carrying only id and
                // createdAt passes the first two checks and throws at the updatedAt check.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(createdAt);
                Intrinsics.checkNotNull(updatedAt);
                return new InsuranceCard3(id, insuranceCardUrl, insuranceCardType2, createdAt, updatedAt);
            } else {
                updatedAt = R0.c.d.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        InsuranceCard3 insuranceCard3 = (InsuranceCard3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(insuranceCard3, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, insuranceCard3.id);
        jsonWriter.h0("insuranceCardUrl");
        R0.c.f.c(jsonWriter, customScalarAdapters, insuranceCard3.insuranceCardUrl);
        jsonWriter.h0("insuranceCardType");
        R0.c.a(InputAdapter.registrationEnum).c(jsonWriter, customScalarAdapters, insuranceCard3.insuranceCardType);
        jsonWriter.h0("createdAt");
        R0.c.d.c(jsonWriter, customScalarAdapters, insuranceCard3.createdAt);
        jsonWriter.h0("updatedAt");
        R0.c.d.c(jsonWriter, customScalarAdapters, insuranceCard3.updatedAt);
    }
}
