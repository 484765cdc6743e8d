/*
 * Reads and writes MedicalExams, a holder for one edges list. Each list element is handled by
 * NodeAdapter3 wrapped in I2.N_2 and R0.c.a. The list is read through DialogHelper.readList and
 * written through DialogHelper.listAdapter, so both directions share the same element adapter.
 */
package app.graphql.adapter;

import app.graphql.MedicalExams;

import java.util.List;

public final class EdgesAdapter5 implements R0.a_2 {

    public static final EdgesAdapter5 INSTANCE = new EdgesAdapter5();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("edges");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // edges is not passed to o7.l.c, so a response without the edges name yields a
        // MedicalExams holding null.
        List edges = null;
        while (reader.S(RESPONSE_NAMES) == 0) {
            edges = (List) DialogHelper.readList(R0.c.a(new I2.N_2(NodeAdapter3.INSTANCE, false, 4)), reader, customScalarAdapters);
        }
        return new MedicalExams(edges);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        MedicalExams value = (MedicalExams) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("edges");
        DialogHelper.listAdapter(R0.c.a(new I2.N_2(NodeAdapter3.INSTANCE, false, 4))).c(writer, customScalarAdapters, value.edges);
    }
}
