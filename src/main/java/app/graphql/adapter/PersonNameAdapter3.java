/*
 * Converts a HealthcareWorkerRecord with three required string fields (id, name and nameKana)
 * between JSON and the record. toJson writes them in RESPONSE_NAMES order using one shared
 * StringAdapter. fromJson collects them in any order and requires all three before constructing
 * the record.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.b_2;
import V0.JsonReader;
import V0.JsonWriter;
import app.graphql.HealthcareWorkerRecord;
import b7.k_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonNameAdapter3 implements Adapter<HealthcareWorkerRecord> {
    public static final PersonNameAdapter3 INSTANCE = new PersonNameAdapter3();
    /**
     * Indices 0, 1 and 2 select id, name and nameKana in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = k_2.G(new String[]{"id", "name", "nameKana"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HealthcareWorkerRecord healthcareWorkerRecord) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(healthcareWorkerRecord, "value");
        jsonWriter.name("id");
        // One adapter reference serves all three fields, since each is a non-null string.
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, healthcareWorkerRecord.id);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, healthcareWorkerRecord.name);
        jsonWriter.name("nameKana");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, healthcareWorkerRecord.nameKana);
    }

    @Override
    public HealthcareWorkerRecord fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // A repeated key overwrites the earlier value for that field.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Every field is required, so a missing one makes checkNotNull throw a
                // NullPointerException. For example, {"nameKana":"c","id":"a","name":"b"} yields
                // HealthcareWorkerRecord("a", "b", "c"), since key order does not matter.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                return new HealthcareWorkerRecord(str, str2, str3);
            } else {
                str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
