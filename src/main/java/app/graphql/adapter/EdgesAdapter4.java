/*
 * Converts between HealthcareWorkers and a JSON object with one "edges" list. Each element is
 * handled by ExaminationNodeAdapter inside BufferedJsonAdapter, R0.c.a and DialogHelper's list
 * helpers. c and e build the same chain, so elements are written and read the same way.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.HealthcareWorkers;
import java.util.List;

public final class EdgesAdapter4 implements R0.a_2 {
    /**
     * Shared singleton; HealthcareWorkersAdapter2 uses this instance for its nested value.
     */
    public static final EdgesAdapter4 INSTANCE = new EdgesAdapter4();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("edges");

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) {
        HealthcareWorkers healthcareWorkers = (HealthcareWorkers) obj;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(healthcareWorkers, "value");
        jsonWriter.h0("edges");
        ExaminationNodeAdapter examinationNodeAdapter = ExaminationNodeAdapter.instance;
        // Keep this chain in step with the one built in e.
        DialogHelper.list(R0.c.a(new BufferedJsonAdapter(examinationNodeAdapter, false, 4))).c(jsonWriter, customScalarAdapters, healthcareWorkers.edges);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // There is no o7.l.c call for list, so HealthcareWorkers can be built with a null edges
        // value when the field is missing.
        List list = null;
        while (jsonReader.S(RESPONSE_NAMES) == 0) {
            ExaminationNodeAdapter examinationNodeAdapter = ExaminationNodeAdapter.instance;
            // A duplicate "edges" field overwrites the earlier list.
            list = (List) DialogHelper.readList(R0.c.a(new BufferedJsonAdapter(examinationNodeAdapter, false, 4)), jsonReader, customScalarAdapters);
        }
        return new HealthcareWorkers(list);
    }
}
