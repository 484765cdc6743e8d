/*
 * Reads and writes PharmacyStoresData, whose one pharmacyStores field is a
 * PharmacyStoresConnection. In both directions it is handled by ConnectionAdapter2 inside an
 * I2.N_2 wrapper passed through R0.c.a.
 */
package app.graphql.adapter;

import app.graphql.PharmacyStoresConnection;
import app.graphql.PharmacyStoresData;
import java.util.List;

public final class PharmacyStoresAdapter2 implements R0.a_2 {
    public static final PharmacyStoresAdapter2 INSTANCE = new PharmacyStoresAdapter2();

    public static final List RESPONSE_NAMES = android.support.v4.media.session.a_2.r("pharmacyStores");

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        PharmacyStoresConnection pharmacyStoresConnection = null;
        // Each index 0 from reader.S reads the connection again and keeps the last one. No o7.l.c
        // call follows, so a missing pharmacyStores field produces PharmacyStoresData with a null
        // connection.
        while (reader.S(RESPONSE_NAMES) == 0) {
            ConnectionAdapter2 connectionAdapter2 = ConnectionAdapter2.INSTANCE;
            pharmacyStoresConnection = (PharmacyStoresConnection) R0.c.a(new I2.N_2(connectionAdapter2, false, 4)).e(reader, customScalarAdapters);
        }
        return new PharmacyStoresData(pharmacyStoresConnection);
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        PharmacyStoresData pharmacyStoresData = (PharmacyStoresData) value;
        // No writer.h() and writer.l() pair surrounds this call. The R0.c.a wrapper is handed the
        // writer directly, matching how the value is read.
        writer.h0("pharmacyStores");
        ConnectionAdapter2 connectionAdapter2 = ConnectionAdapter2.INSTANCE;
        R0.c.a(new I2.N_2(connectionAdapter2, false, 4)).c(writer, customScalarAdapters, pharmacyStoresData.pharmacyStores);
    }
}
