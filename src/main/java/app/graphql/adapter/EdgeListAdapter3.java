/*
 * Writing and reading use the same adapter chain: ReexaminationNodeAdapter, then
 * BufferedJsonAdapter, then R0.c.a, then DialogHelper.list or DialogHelper.readList. As a result,
 * each element is encoded the same way in both directions.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.MedicalExams2;
import java.util.List;

/**
 * Maps MedicalExams2 to its edges list. The elements go through ReexaminationNodeAdapter inside
 * BufferedJsonAdapter.
 */
public final class EdgeListAdapter3 implements R0.a_2 {
    /**
     * One shared instance; the class has no fields beyond these static finals.
     */
    public static final EdgeListAdapter3 INSTANCE = new EdgeListAdapter3();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("edges");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        MedicalExams2 medicalExams2 = (MedicalExams2) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(medicalExams2, "value");
        jsonWriter.h0("edges");
        ReexaminationNodeAdapter medicalExamsEdgeAdapter = ReexaminationNodeAdapter.instance;
        // The wrapping order must stay the same as in e, or written lists and read lists would
        // pass through different adapter chains.
        DialogHelper.list(R0.c.a(new BufferedJsonAdapter(medicalExamsEdgeAdapter, false, 4))).c(jsonWriter, customScalarAdapters, medicalExams2.edges);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // list starts as null and is not passed to o7.l.c before construction, so a response
        // without "edges" produces MedicalExams2 with a null list.
        List list = null;
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            ReexaminationNodeAdapter medicalExamsEdgeAdapter = ReexaminationNodeAdapter.instance;
            // A fresh wrapper chain is built on each pass. A repeated "edges" field replaces the
            // list read before it.
            list = (List) DialogHelper.readList(R0.c.a(new BufferedJsonAdapter(medicalExamsEdgeAdapter, false, 4)), jsonReader, customScalarAdapters);
        }
        return new MedicalExams2(list);
    }
}
