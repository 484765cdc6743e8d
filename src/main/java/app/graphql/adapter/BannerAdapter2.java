/*
 * Converts between a streamed response object and a PharmacyBrandOne. Reading loops over reader.S
 * with RESPONSE_NAMES and sends each matched index to a field adapter. It builds the result when
 * an index outside 0 to 5 comes back. Writing emits the six names in the same order, each followed
 * by its value. The nested healthcareWorker goes through PatientNameInfoAdapter in both
 * directions.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorkerSummary;
import app.graphql.PharmacyBrandOne;

import java.util.List;

public final class BannerAdapter2 implements R0.a_2 {

    /**
     * One shared instance; the class holds only static final fields, so no state is kept between
     * calls.
     */
    public static final BannerAdapter2 INSTANCE = new BannerAdapter2();

    /**
     * reader.S is given this list and its result picks the branch in e, so reordering the names
     * changes which field each value lands in.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "logoFileUrl", "healthcareWorker", "popupContent", "hyperlinkText", "hyperlinkUrl"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // All six locals start null, so a field absent from the input stays null in the result;
        // only id goes through o7.l.c before construction.
        String id = null;
        String logoFileUrl = null;
        HealthcareWorkerSummary healthcareWorker = null;
        String popupContent = null;
        String hyperlinkText = null;
        String hyperlinkUrl = null;
        while (true) {
            int index = reader.S(RESPONSE_NAMES);
            if (index == 0) {
                // id is read with R0.c.a while the four other strings use R0.c.f, and c pairs each
                // field with the same adapter.
                id = (String) R0.c.a.e(reader, customScalarAdapters);
            } else if (index == 1) {
                logoFileUrl = (String) R0.c.f.e(reader, customScalarAdapters);
            } else if (index == 2) {
                PatientNameInfoAdapter healthcareWorkerAdapter = PatientNameInfoAdapter.instance;
                // healthcareWorker is read through PatientNameInfoAdapter wrapped in I2.N_2 and
                // R0.c.a, and the write side uses the same wrapping.
                healthcareWorker = (HealthcareWorkerSummary) R0.c.a(new I2.N_2(healthcareWorkerAdapter, false, 4)).e(reader, customScalarAdapters);
            } else if (index == 3) {
                popupContent = (String) R0.c.f.e(reader, customScalarAdapters);
            } else if (index == 4) {
                hyperlinkText = (String) R0.c.f.e(reader, customScalarAdapters);
            } else {
                // Index 5 falls through to the hyperlinkUrl read below; any other value, such as
                // 6, ends the loop and returns what has been collected so far.
                if (index != 5) {
                    o7.l.c(id);
                    return new PharmacyBrandOne(id, logoFileUrl, healthcareWorker, popupContent, hyperlinkText, hyperlinkUrl);
                }
                hyperlinkUrl = (String) R0.c.f.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
        PharmacyBrandOne value = (PharmacyBrandOne) object;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        // Each name is written immediately before its value, in RESPONSE_NAMES order.
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, value.id);
        writer.h0("logoFileUrl");
        R0.q_2 nullableStringAdapter = R0.c.f;
        nullableStringAdapter.c(writer, customScalarAdapters, value.logoFileUrl);
        writer.h0("healthcareWorker");
        PatientNameInfoAdapter healthcareWorkerAdapter = PatientNameInfoAdapter.instance;
        R0.c.a(new I2.N_2(healthcareWorkerAdapter, false, 4)).c(writer, customScalarAdapters, value.healthcareWorker);
        writer.h0("popupContent");
        nullableStringAdapter.c(writer, customScalarAdapters, value.popupContent);
        writer.h0("hyperlinkText");
        nullableStringAdapter.c(writer, customScalarAdapters, value.hyperlinkText);
        writer.h0("hyperlinkUrl");
        nullableStringAdapter.c(writer, customScalarAdapters, value.hyperlinkUrl);
    }
}
