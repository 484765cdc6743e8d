/*
 * Wraps one node value, read and written by TimeRangeInputAdapter, into a FirstNodeEdge;
 * ListEdgesAdapter uses it as the element adapter for its edges list. The reader keeps the last
 * node read. With no null check, it builds a FirstNodeEdge holding null when the node field is
 * absent.
 */
package app.graphql.adapter;

import app.graphql.FirstNodeEdge;
import app.graphql.TimeRangeA;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NodeWrapperAdapter implements R0.a_2 {
    public static final NodeWrapperAdapter instance = new NodeWrapperAdapter();
    public static final List<String> responseNames = android.support.v4.media.session.a_2.r("node");

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TimeRangeA timeRangeA = null;
        while (jsonReader.S(responseNames) == 0) {
            TimeRangeInputAdapter timeRangeInputAdapter = TimeRangeInputAdapter.INSTANCE;
            timeRangeA = (TimeRangeA) R0.c.a(new I2.N_2(timeRangeInputAdapter, false, 4)).e(jsonReader, customScalarAdapters);
        }
        return new FirstNodeEdge(timeRangeA);
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        FirstNodeEdge firstNodeEdge = (FirstNodeEdge) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(firstNodeEdge, "value");
        jsonWriter.h0("node");
        TimeRangeInputAdapter timeRangeInputAdapter = TimeRangeInputAdapter.INSTANCE;
        // Mirrors the reader's wrapping of TimeRangeInputAdapter with the same I2.N_2 arguments,
        // and the two sides must stay matched.
        R0.c.a(new I2.N_2(timeRangeInputAdapter, false, 4)).c(jsonWriter, customScalarAdapters, firstNodeEdge.node);
    }
}
