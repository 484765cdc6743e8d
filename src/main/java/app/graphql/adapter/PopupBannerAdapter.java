/*
 * Copies a PharmacyBrand's id, logo URL, nested healthcareWorker, popup text and hyperlink text
 * and URL to and from a stream keyed by field name. c writes the six fields in RESPONSE_NAMES
 * order. e loops on reader.S and stores each value by index until an index falls outside 0 to 5.
 * The five text fields other than id share R0.c.f. The nested worker goes through
 * HealthcareWorkerNameAdapter, wrapped in I2.N_2 and R0.c.a.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorker1Copy;
import app.graphql.PharmacyBrand;
import java.util.List;

public final class PopupBannerAdapter implements R0.a_2 {
    public static final PopupBannerAdapter INSTANCE = new PopupBannerAdapter();
    /**
     * Indexes in e: 0 is id, 1 logoFileUrl, 2 healthcareWorker, 3 popupContent, 4 hyperlinkText
     * and 5 hyperlinkUrl. This order must stay in step with both the branches in e and the
     * constructor arguments.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "logoFileUrl", "healthcareWorker", "popupContent", "hyperlinkText", "hyperlinkUrl"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyBrand pharmacyBrand = (PharmacyBrand) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(pharmacyBrand, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, pharmacyBrand.id);
        writer.h0("logoFileUrl");
        // One R0.c.f instance is reused for logoFileUrl, popupContent, hyperlinkText and
        // hyperlinkUrl. id is the only field here that goes through R0.c.a.
        R0.q_2 nullableStringAdapter = R0.c.f;
        nullableStringAdapter.c(writer, customScalarAdapters, pharmacyBrand.logoFileUrl);
        writer.h0("healthcareWorker");
        HealthcareWorkerNameAdapter adapter = HealthcareWorkerNameAdapter.INSTANCE;
        // The nested worker is wrapped in I2.N_2 and then R0.c.a. e builds the same wrapper at
        // index 2, so both sides must change together.
        R0.c.a(new I2.N_2(adapter, false, 4)).c(writer, customScalarAdapters, pharmacyBrand.healthcareWorker);
        writer.h0("popupContent");
        nullableStringAdapter.c(writer, customScalarAdapters, pharmacyBrand.popupContent);
        writer.h0("hyperlinkText");
        nullableStringAdapter.c(writer, customScalarAdapters, pharmacyBrand.hyperlinkText);
        writer.h0("hyperlinkUrl");
        nullableStringAdapter.c(writer, customScalarAdapters, pharmacyBrand.hyperlinkUrl);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        HealthcareWorker1Copy healthcareWorker1Copy = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Only id passes through o7.l.c. The logo URL, the worker and
                                    // the three popup strings may all be null in the constructed
                                    // PharmacyBrand.
                                    o7.l.c(str);
                                    return new PharmacyBrand(str, str2, healthcareWorker1Copy, str3, str4, str5);
                                }
                                str5 = (String) R0.c.f.e(reader, customScalarAdapters);
                            } else {
                                str4 = (String) R0.c.f.e(reader, customScalarAdapters);
                            }
                        } else {
                            str3 = (String) R0.c.f.e(reader, customScalarAdapters);
                        }
                    } else {
                        HealthcareWorkerNameAdapter adapter = HealthcareWorkerNameAdapter.INSTANCE;
                        // The worker's own name and nameKana are read and checked inside
                        // HealthcareWorkerNameAdapter.e. Here the result is only cast.
                        healthcareWorker1Copy = (HealthcareWorker1Copy) R0.c.a(new I2.N_2(adapter, false, 4)).e(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) R0.c.f.e(reader, customScalarAdapters);
                }
            } else {
                str = (String) R0.c.a.e(reader, customScalarAdapters);
            }
        }
    }
}
