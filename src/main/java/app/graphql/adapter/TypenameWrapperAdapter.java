/*
 * Builds WorkSchedule from an object that carries "__typename" and the fields HoursAdapter reads.
 * A first pass takes the type name, the reader is rewound, and HoursAdapter.read parses the same
 * object again. Writing puts __typename first and then lets HoursAdapter.write add the schedule
 * fields to the same object.
 */
package app.graphql.adapter;

import app.chat4.HoursAdapter;
import app.graphql.WorkSchedule;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameWrapperAdapter implements Adapter<WorkSchedule> {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public WorkSchedule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment adapter reads the same object again from its start
        reader.rewind();
        // The fragment type shares the simple name WorkSchedule with the class returned here, so
        // it is referenced by its fully qualified name.
        app.chat4.WorkSchedule fromJson = HoursAdapter.read(reader, customScalarAdapters);
        // The type name is checked only after HoursAdapter.read has run, so a missing __typename
        // throws NullPointerException once the object has been parsed.
        Intrinsics.checkNotNull(str);
        return new WorkSchedule(str, fromJson);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WorkSchedule value) {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        HoursAdapter.write(writer, customScalarAdapters, value.workSchedule);
    }
}
