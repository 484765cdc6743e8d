/*
 * Reads and writes a DayOffSchedules that holds one edges list. Its elements go through
 * NodeWrapperAdapter, wrapped by I2.N_2 and R0.c.a and handed to DialogHelper's list helpers. The
 * reader keeps the last edges value seen and passes null to DayOffSchedules when the field is
 * absent. The writer emits edges with the matching list wrapper.
 */
package app.graphql.adapter;

import app.graphql.DayOffSchedules;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListEdgesAdapter implements R0.a_2 {
    public static final ListEdgesAdapter instance = new ListEdgesAdapter();
    public static final List<String> responseNames = android.support.v4.media.session.a_2.r("edges");

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.S(responseNames) == 0) {
            NodeWrapperAdapter nodeWrapperAdapter = NodeWrapperAdapter.instance;
            list = (List) DialogHelper.readList(R0.c.a(new I2.N_2(nodeWrapperAdapter, false, 4)), jsonReader, customScalarAdapters);
        }
        return new DayOffSchedules(list);
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        DayOffSchedules dayOffSchedules = (DayOffSchedules) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dayOffSchedules, "value");
        jsonWriter.h0("edges");
        NodeWrapperAdapter nodeWrapperAdapter = NodeWrapperAdapter.instance;
        // Must wrap NodeWrapperAdapter the same way as the reader, so that written output reads
        // back into the same structure.
        DialogHelper.list(R0.c.a(new I2.N_2(nodeWrapperAdapter, false, 4))).c(jsonWriter, customScalarAdapters, dayOffSchedules.edges);
    }
}
