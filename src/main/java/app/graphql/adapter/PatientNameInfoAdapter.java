/*
 * Converts a HealthcareWorkerSummary object to and from three string keys, "id", "name" and
 * "nameKana", each handled by R0.c.a. The writer side emits them in the listed order. The reader
 * side fills whichever field the returned index selects, then builds the summary once an unlisted
 * result ends the loop.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorkerSummary;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatientNameInfoAdapter implements R0.a_2 {
    public static final PatientNameInfoAdapter instance = new PatientNameInfoAdapter();
    /**
     * Index positions come from this order: 0 selects id, 1 selects name, 2 selects nameKana.
     */
    public static final List<String> fieldNames = b7.k_2.G(new String[]{"id", "name", "nameKana"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorkerSummary healthcareWorkerSummary = (HealthcareWorkerSummary) value;
        writer.h0("id");
        R0.b_2 anyAdapter = R0.c.a;
        anyAdapter.c(writer, customScalarAdapters, healthcareWorkerSummary.id);
        writer.h0("name");
        anyAdapter.c(writer, customScalarAdapters, healthcareWorkerSummary.name);
        writer.h0("nameKana");
        anyAdapter.c(writer, customScalarAdapters, healthcareWorkerSummary.nameKana);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        String name = null;
        String id = null;
        String nameKana = null;
        // One value per pass. If a key arrives twice, the second value replaces the first.
        while (true) {
            int index = reader.S(fieldNames);
            if (index == 0) {
                id = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0, 1 or 2 stops reading, and the three collected fields are
                // then checked.
                if (index != 2) {
                    // Each check throws a NullPointerException when its key was absent. For
                    // example, input lacking "name" fails on the second check before any object is
                    // built.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(nameKana);
                    return new HealthcareWorkerSummary(id, name, nameKana);
                }
                nameKana = (String) R0.c.a.e(reader, customScalarAdapters);
            } else {
                name = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
