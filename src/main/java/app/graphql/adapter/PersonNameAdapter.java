/*
 * Copies a HealthcareWorker's name and nameKana, both through R0.c.a, to and from a stream keyed
 * by field name. It has the same field list and loop as HealthcareWorkerNameAdapter but builds a
 * HealthcareWorker instead of a HealthcareWorker1Copy.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorker;
import java.util.List;

public final class PersonNameAdapter implements R0.a_2 {
    public static final PersonNameAdapter INSTANCE = new PersonNameAdapter();
    /**
     * Index 0 in e is name and index 1 is nameKana.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"name", "nameKana"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorker healthcareWorker = (HealthcareWorker) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(healthcareWorker, "value");
        writer.h0("name");
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(writer, customScalarAdapters, healthcareWorker.name);
        writer.h0("nameKana");
        scalarAdapter.c(writer, customScalarAdapters, healthcareWorker.nameKana);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends reading. Both strings pass through o7.l.c,
                    // so a missing name or nameKana is not let through silently as it is for the
                    // optional fields elsewhere.
                    o7.l.c(str);
                    o7.l.c(str2);
                    return new HealthcareWorker(str, str2);
                }
                str2 = (String) R0.c.a.e(reader, customScalarAdapters);
            } else {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
