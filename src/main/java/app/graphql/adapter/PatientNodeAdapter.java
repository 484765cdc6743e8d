/*
 * Carries a ThirdNodeEdge through a single "node" key whose value is a ShiftTimeRange handled by
 * TimeRangeAdapter, wrapped in a BufferedJsonAdapter and then R0.c.a. EdgesAdapter3 uses this
 * adapter for each item of its list.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.ShiftTimeRange;
import app.graphql.ThirdNodeEdge;

import java.util.List;

public final class PatientNodeAdapter implements R0.a_2 {
    public static final PatientNodeAdapter instance = new PatientNodeAdapter();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("node");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ThirdNodeEdge thirdNodeEdge = (ThirdNodeEdge) value;
        writer.h0("node");
        TimeRangeAdapter timeRangeAdapter = TimeRangeAdapter.INSTANCE;
        R0.c.a(new BufferedJsonAdapter(timeRangeAdapter, false, 4)).c(writer, customScalarAdapters, thirdNodeEdge.node);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Remains null when "node" is missing. The edge is still built with it because no null
        // check is made.
        ShiftTimeRange shiftTimeRange = null;
        // Stops on any result other than 0, and a duplicated "node" key keeps the last value.
        while (reader.S(fieldNames) == 0) {
            TimeRangeAdapter timeRangeAdapter = TimeRangeAdapter.INSTANCE;
            shiftTimeRange = (ShiftTimeRange) R0.c.a(new BufferedJsonAdapter(timeRangeAdapter, false, 4)).e(reader, customScalarAdapters);
        }
        return new ThirdNodeEdge(shiftTimeRange);
    }
}
