/*
 * Maps an object with two required strings, "name" and "nameKana", to HealthcareWorker3 and back.
 * HospitalInfoDataAdapter reads its nested "healthcareWorker" object through this adapter.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.graphql.HealthcareWorker3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KanaNameAdapter2 implements Adapter {
    public static final KanaNameAdapter2 INSTANCE = new KanaNameAdapter2();
    /**
     * Index 0 is name and index 1 is nameKana. fromJson relies on this order.
     */
    public static final List KANA_NAME_KEYS = b7.k_2.G(new String[]{"name", "nameKana"});

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int S6 = reader.selectName(KANA_NAME_KEYS);
            // Index 0 fills name, index 1 fills nameKana, and any other result ends the loop.
            if (S6 == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (S6 != 1) {
                // Both names must be present. For example, {"name":"A"} without nameKana passes
                // the first check and throws on the second.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new HealthcareWorker3(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorker3 healthcareWorker3 = (HealthcareWorker3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(healthcareWorker3, "value");
        writer.h0("name");
        // One StringAdapter reference writes both fields, name first and then nameKana.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, healthcareWorker3.name);
        writer.h0("nameKana");
        adapter.toJson(writer, customScalarAdapters, healthcareWorker3.nameKana);
    }
}
