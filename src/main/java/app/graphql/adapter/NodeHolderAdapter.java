/*
 * Maps a SecondNodeEdge to and from a single "node" object, which DateRangeInputAdapter handles
 * after being wrapped in BufferedJsonAdapter and R0.c.a. The read side casts the result to
 * TimeRangeB. NodesConnectionAdapter uses this adapter for each item of its "edges" list.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.SecondNodeEdge;
import app.graphql.TimeRangeB;
import java.util.List;

public final class NodeHolderAdapter implements R0.a_2 {
    public static final NodeHolderAdapter INSTANCE = new NodeHolderAdapter();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        SecondNodeEdge secondNodeEdge = (SecondNodeEdge) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(secondNodeEdge, "value");
        jsonWriter.h0("node");
        R0.c
                .a(new BufferedJsonAdapter(DateRangeInputAdapter.INSTANCE, false, 4))
                .c(jsonWriter, customScalarAdapters, secondNodeEdge.node);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        TimeRangeB timeRangeB = null;
        // The loop has the same shape as the other single-field adapters: each 0 from S reads a
        // value and replaces timeRangeB. Any other result ends the loop, and timeRangeB may still
        // be null because it skips o7.l.c.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            timeRangeB =
                    (TimeRangeB) R0.c
                            .a(new BufferedJsonAdapter(DateRangeInputAdapter.INSTANCE, false, 4))
                            .e(jsonReader, customScalarAdapters);
        }
        SecondNodeEdge secondNodeEdge = new SecondNodeEdge(timeRangeB);
        return secondNodeEdge;
    }
}
