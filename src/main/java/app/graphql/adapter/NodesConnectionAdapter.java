/*
 * Maps a MedicalExamEdges to and from its "edges" list. Its items go through NodeHolderAdapter and
 * from there to DateRangeInputAdapter, a three-level chain from this list down to each TimeRangeB.
 * The item adapter is wrapped in BufferedJsonAdapter and R0.c.a before DialogHelper's list form,
 * identically in c and e.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.MedicalExamEdges;
import java.util.List;

public final class NodesConnectionAdapter implements R0.a_2 {
    public static final NodesConnectionAdapter INSTANCE = new NodesConnectionAdapter();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("edges");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        MedicalExamEdges medicalExamEdges = (MedicalExamEdges) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(medicalExamEdges, "value");
        jsonWriter.h0("edges");
        DialogHelper
                .list(R0.c.a(new BufferedJsonAdapter(NodeHolderAdapter.INSTANCE, false, 4)))
                .c(jsonWriter, customScalarAdapters, medicalExamEdges.edges);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // A repeated 0 from S keeps only the last list read. If S never returns 0,
        // MedicalExamEdges receives null, since no o7.l.c call comes before it.
        while (jsonReader.S(FIELD_NAMES) == 0) {
            list =
                    (List) DialogHelper
                            .readList(R0.c.a(new BufferedJsonAdapter(NodeHolderAdapter.INSTANCE, false, 4)),
                                    jsonReader, customScalarAdapters);
        }
        MedicalExamEdges medicalExamEdges = new MedicalExamEdges(list);
        return medicalExamEdges;
    }
}
