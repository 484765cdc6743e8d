/*
 * Reading loops over reader.S results, filling id, logoFileUrl and the nested worker in whatever
 * order they arrive, and builds the brand at the first index outside 0 to 2. Writing emits all
 * three in list order, using R0.c.a, R0.c.f and an R0.c.a-wrapped I2.N_2 respectively.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorker2;
import app.graphql.PharmacyBrand2;
import java.util.List;

/**
 * Adapts PharmacyBrand2 from id, logoFileUrl and healthcareWorker. The nested healthcareWorker
 * goes through KanaNameAdapter.
 */
public final class PharmacyBrandAdapter implements R0.a_2 {
    public static final PharmacyBrandAdapter INSTANCE = new PharmacyBrandAdapter();

    /**
     * Index 0 is id, 1 is logoFileUrl and 2 is healthcareWorker; these are the indices the nested
     * tests in e check.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "logoFileUrl", "healthcareWorker"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        HealthcareWorker2 healthcareWorker2 = null;
        while (true) {
            int iSelectName = reader.S(RESPONSE_NAMES);
            // The innermost return is reached only when the index is none of 0, 1 or 2. Index 2
            // falls through to the worker read, 1 to the inner else, and 0 to the outer else.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // Only id goes to o7.l.c; logoFileUrl and healthcareWorker stay null when
                        // their fields are absent.
                        o7.l.c(str);
                        return new PharmacyBrand2(str, str2, healthcareWorker2);
                    }
                    KanaNameAdapter headerToolbarBinding = KanaNameAdapter.INSTANCE;
                    healthcareWorker2 = (HealthcareWorker2) R0.c.a(new I2.N_2(headerToolbarBinding, false, 4)).e(reader, customScalarAdapters);
                } else {
                    str2 = (String) R0.c.f.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        PharmacyBrand2 pharmacyBrand2 = (PharmacyBrand2) value;
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, pharmacyBrand2.id);
        writer.h0("logoFileUrl");
        R0.c.f.c(writer, customScalarAdapters, pharmacyBrand2.logoFileUrl);
        writer.h0("healthcareWorker");
        KanaNameAdapter headerToolbarBinding = KanaNameAdapter.INSTANCE;
        // The same R0.c.a and I2.N_2 chain is rebuilt here as in e, with no writer.h() and
        // writer.l() pair around it.
        R0.c.a(new I2.N_2(headerToolbarBinding, false, 4)).c(writer, customScalarAdapters, pharmacyBrand2.healthcareWorker);
    }
}
