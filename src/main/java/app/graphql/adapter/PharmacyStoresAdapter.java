/*
 * Wraps a PharmacyStoresData2's single pharmacyStores field. It delegates to EdgesAdapter, which
 * holds the edges list, through a wrapper built from I2.N_2 and R0.c.a in both c and e.
 */
package app.graphql.adapter;

import app.graphql.PharmacyStores;
import app.graphql.PharmacyStoresData2;
import java.util.List;

public final class PharmacyStoresAdapter implements R0.a_2 {
    public static final PharmacyStoresAdapter INSTANCE = new PharmacyStoresAdapter();
    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("pharmacyStores");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyStoresData2 pharmacyStoresData = (PharmacyStoresData2) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(pharmacyStoresData, "value");
        writer.h0("pharmacyStores");
        EdgesAdapter adapter = EdgesAdapter.INSTANCE;
        // c and e each build a fresh two-layer wrapper, so the shape of pharmacyStores matches in
        // both directions.
        R0.c.a(new I2.N_2(adapter, false, 4)).c(writer, customScalarAdapters, pharmacyStoresData.pharmacyStores);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        PharmacyStores pharmacyStores = null;
        // If the name never appears, pharmacyStores stays null. No o7.l.c call follows, so
        // PharmacyStoresData2 may hold null, unlike the wrappers that check their single field.
        while (reader.S(RESPONSE_NAMES) == 0) {
            EdgesAdapter adapter = EdgesAdapter.INSTANCE;
            pharmacyStores = (PharmacyStores) R0.c.a(new I2.N_2(adapter, false, 4)).e(reader, customScalarAdapters);
        }
        return new PharmacyStoresData2(pharmacyStores);
    }
}
