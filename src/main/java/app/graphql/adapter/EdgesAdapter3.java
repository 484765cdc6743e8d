/*
 * Maps a DayOffSchedulesEdges object to an "edges" key holding a list. Each item passes through
 * PatientNodeAdapter inside a BufferedJsonAdapter and an R0.c.a wrapper. Writing hands the whole
 * list to DialogHelper.listAdapter, and reading collects it with DialogHelper.readList.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.DayOffSchedulesEdges;

import java.util.List;

public final class EdgesAdapter3 implements R0.a_2 {
    public static final EdgesAdapter3 instance = new EdgesAdapter3();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("edges");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        DayOffSchedulesEdges dayOffSchedulesEdges = (DayOffSchedulesEdges) value;
        writer.h0("edges");
        PatientNodeAdapter patientNodeAdapter = PatientNodeAdapter.instance;
        DialogHelper.listAdapter(R0.c.a(new BufferedJsonAdapter(patientNodeAdapter, false, 4))).c(writer, customScalarAdapters, dayOffSchedulesEdges.edges);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // No null check follows the loop, so input without "edges" builds DayOffSchedulesEdges
        // with a null list instead of failing.
        List list = null;
        while (reader.S(fieldNames) == 0) {
            PatientNodeAdapter patientNodeAdapter = PatientNodeAdapter.instance;
            // A fresh wrapper chain is built on each pass, and a repeated key replaces the earlier
            // list.
            list = (List) DialogHelper.readList(R0.c.a(new BufferedJsonAdapter(patientNodeAdapter, false, 4)), reader, customScalarAdapters);
        }
        return new DayOffSchedulesEdges(list);
    }
}
