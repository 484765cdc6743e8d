/*
 * Copies a HealthcareWorker1Copy's name and nameKana, both handled by R0.c.a, to and from a stream
 * keyed by field name. c writes the two fields in list order. e reads until reader.S returns an
 * index other than 0 or 1 and then builds the object. PopupBannerAdapter uses this class for its
 * nested healthcareWorker field.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorker1Copy;
import java.util.List;

public final class HealthcareWorkerNameAdapter implements R0.a_2 {
    public static final HealthcareWorkerNameAdapter INSTANCE = new HealthcareWorkerNameAdapter();
    /**
     * Index 0 in e is name and index 1 is nameKana.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"name", "nameKana"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorker1Copy healthcareWorker1Copy = (HealthcareWorker1Copy) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(healthcareWorker1Copy, "value");
        writer.h0("name");
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(writer, customScalarAdapters, healthcareWorker1Copy.name);
        writer.h0("nameKana");
        scalarAdapter.c(writer, customScalarAdapters, healthcareWorker1Copy.nameKana);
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
                    // Both strings pass through o7.l.c before construction, unlike the optional
                    // fields of the other adapters. So both names are expected in every object
                    // that is read.
                    o7.l.c(str);
                    o7.l.c(str2);
                    return new HealthcareWorker1Copy(str, str2);
                }
                str2 = (String) R0.c.a.e(reader, customScalarAdapters);
            } else {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
