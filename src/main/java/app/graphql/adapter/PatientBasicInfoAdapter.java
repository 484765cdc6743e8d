/*
 * Converts a HealthcareWorker12 object to and from three string keys, "id", "name" and "nameKana",
 * using R0.c.a for every value. Writing emits the keys in list order. Reading accepts them in any
 * order and requires all three before building the object.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorker12;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatientBasicInfoAdapter implements R0.a_2 {
    public static final PatientBasicInfoAdapter instance = new PatientBasicInfoAdapter();
    /**
     * Each name's position is the index the read loop tests: 0 for id, 1 for name, 2 for nameKana.
     */
    public static final List<String> fieldNames = b7.k_2.G(new String[]{"id", "name", "nameKana"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorker12 healthcareWorker = (HealthcareWorker12) value;
        writer.h0("id");
        R0.b_2 anyAdapter = R0.c.a;
        anyAdapter.c(writer, customScalarAdapters, healthcareWorker.id);
        writer.h0("name");
        anyAdapter.c(writer, customScalarAdapters, healthcareWorker.name);
        writer.h0("nameKana");
        anyAdapter.c(writer, customScalarAdapters, healthcareWorker.nameKana);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        String name = null;
        String id = null;
        String nameKana = null;
        // Each pass stores one value by index. A repeated key overwrites the earlier value, so
        // "name":"A" followed by "name":"B" yields B.
        while (true) {
            int index = reader.S(fieldNames);
            if (index == 0) {
                id = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0, 1 or 2 ends reading, and each of the three fields is
                // then checked.
                if (index != 2) {
                    // If any key was missing, the check throws a NullPointerException, so no
                    // HealthcareWorker12 is built with a null field.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(nameKana);
                    return new HealthcareWorker12(id, name, nameKana);
                }
                nameKana = (String) R0.c.a.e(reader, customScalarAdapters);
            } else {
                name = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
