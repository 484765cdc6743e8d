/*
 * Handles the edges field of a PharmacyStores as a list whose elements NodeAdapter processes, both
 * when writing and when reading. The element adapter is wrapped twice: first in I2.N_2 and then by
 * R0.c.a.
 */
package app.graphql.adapter;

import app.graphql.PharmacyStores;
import java.util.List;

public final class EdgesAdapter implements R0.a_2 {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    /**
     * This is a single-name list, so reader.S returning 0 is the only case that reads a value in
     * e.
     */
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("edges");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyStores pharmacyStores = (PharmacyStores) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(pharmacyStores, "value");
        writer.h0("edges");
        NodeAdapter adapter = NodeAdapter.INSTANCE;
        // The element adapter is wrapped before DialogHelper.list, and e() wraps it the same way
        // before DialogHelper.readList.
        DialogHelper.list(R0.c.a(new I2.N_2(adapter, false, 4))).c(writer, customScalarAdapters, pharmacyStores.edges);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // If edges never matches, list stays null. Unlike the single-field wrappers, nothing calls
        // o7.l.c on it, so PharmacyStores can be built with a null list. When edges appears more
        // than once, the last list read is kept.
        while (reader.S(RESPONSE_NAMES) == 0) {
            NodeAdapter adapter = NodeAdapter.INSTANCE;
            list = (List) DialogHelper.readList(R0.c.a(new I2.N_2(adapter, false, 4)), reader, customScalarAdapters);
        }
        return new PharmacyStores(list);
    }
}
