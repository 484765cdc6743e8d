/*
 * Carries a FourthNodeEdge through one "node" key whose value is a TimeSpanNode handled by
 * RangeInputAdapter. That adapter is wrapped in a BufferedJsonAdapter and then R0.c.a, with the
 * same chain built in both methods.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.FourthNodeEdge;
import app.graphql.TimeSpanNode;

import java.util.List;

public final class ReexaminationNodeAdapter implements R0.a_2 {
    public static final ReexaminationNodeAdapter instance = new ReexaminationNodeAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        FourthNodeEdge fourthNodeEdge = (FourthNodeEdge) value;
        writer.h0("node");
        RangeInputAdapter rangeInputAdapter = RangeInputAdapter.INSTANCE;
        R0.c.a(new BufferedJsonAdapter(rangeInputAdapter, false, 4)).c(writer, customScalarAdapters, fourthNodeEdge.node);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Null if "node" never arrives. The edge accepts it as is, since nothing checks it.
        TimeSpanNode timeSpanNode = null;
        // Reading continues only while S returns 0, and a repeated key overwrites the earlier
        // node.
        while (reader.S(fieldNames) == 0) {
            RangeInputAdapter rangeInputAdapter = RangeInputAdapter.INSTANCE;
            timeSpanNode = (TimeSpanNode) R0.c.a(new BufferedJsonAdapter(rangeInputAdapter, false, 4)).e(reader, customScalarAdapters);
        }
        return new FourthNodeEdge(timeSpanNode);
    }
}
