/*
 * Maps a HealthcareWorkerProfile to and from its id, name and nameKana entries, all three through
 * R0.c.a. ShopAdapter calls this adapter's c directly between writer.h() and writer.l(). For
 * reading, ShopAdapter passes this adapter to BufferedJsonAdapter.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorkerProfile;

import java.util.List;

public final class HealthcareWorkerAdapter implements R0.a_2 {
    public static final HealthcareWorkerAdapter INSTANCE = new HealthcareWorkerAdapter();

    /**
     * Case numbers in e follow this order: id 0, name 1, nameKana 2.
     */
    public static final List<String> RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "name", "nameKana"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorkerProfile healthcareWorkerProfile = (HealthcareWorkerProfile) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(healthcareWorkerProfile, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, healthcareWorkerProfile.id);
        writer.h0("name");
        R0.c.a.c(writer, customScalarAdapters, healthcareWorkerProfile.name);
        writer.h0("nameKana");
        R0.c.a.c(writer, customScalarAdapters, healthcareWorkerProfile.nameKana);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;

        String nameKana = null;
        // The switch keeps reading until the reader yields an index other than 0, 1 or 2; a later
        // duplicate replaces the earlier string.
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    id = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    nameKana = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // Every field goes through o7.l.c before construction, unlike the optional
                    // nested fields in the other adapters here.
                    o7.l.c(id);
                    o7.l.c(name);
                    o7.l.c(nameKana);

                    return new HealthcareWorkerProfile(id, name, nameKana);
            }
        }
    }
}
