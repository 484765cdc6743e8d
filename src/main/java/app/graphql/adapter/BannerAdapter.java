/*
 * Converts a pharmacy brand summary between JSON and PharmacyBrandSummary. e reads the six fields
 * named in responseNames into locals and builds the object once the loop ends, and c writes the
 * same six fields back in the same order. Both sides hand the nested healthcareWorker field to
 * PatientBasicInfoAdapter, wrapped the same way. The adapter has no mutable fields, so the one
 * shared instance can serve all callers.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorker12;
import app.graphql.PharmacyBrandSummary;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAdapter implements R0.a_2 {
    public static final BannerAdapter instance = new BannerAdapter();
    /**
     * The position of each name here is the number matched in e: 0 is id, 1 is logoFileUrl, and so
     * on up to 5 for hyperlinkUrl. Reordering this list without reordering the branches would
     * store values in the wrong locals.
     */
    public static final List<String> responseNames = b7.k_2.G(new String[]{"id", "logoFileUrl", "healthcareWorker", "popupContent", "hyperlinkText", "hyperlinkUrl"});

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String logoFileUrl = null;
        HealthcareWorker12 healthcareWorker12 = null;
        String popupContent = null;
        String hyperlinkText = null;
        String hyperlinkUrl = null;
        // Each pass stores one field. A repeated field overwrites its earlier local, and a field
        // that never appears leaves its local null.
        while (true) {
            int selectName = jsonReader.S(responseNames);
            if (selectName == 0) {
                id = (String) R0.c.a.e(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                logoFileUrl = (String) R0.c.f.e(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                PatientBasicInfoAdapter patientBasicInfoAdapter = PatientBasicInfoAdapter.instance;
                healthcareWorker12 = (HealthcareWorker12) R0.c.a(new I2.N_2(patientBasicInfoAdapter, false, 4)).e(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                popupContent = (String) R0.c.f.e(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                hyperlinkText = (String) R0.c.f.e(jsonReader, customScalarAdapters);
            } else if (selectName != 5) {
                Intrinsics.checkNotNull(id);
                return new PharmacyBrandSummary(id, logoFileUrl, healthcareWorker12, popupContent, hyperlinkText, hyperlinkUrl);
            } else {
                hyperlinkUrl = (String) R0.c.f.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyBrandSummary pharmacyBrandSummary = (PharmacyBrandSummary) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pharmacyBrandSummary, "value");
        // Names go out in responseNames order, each passed to h0 just before its value, which
        // keeps c symmetrical with e.
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, pharmacyBrandSummary.id);
        jsonWriter.h0("logoFileUrl");
        R0.c.f.c(jsonWriter, customScalarAdapters, pharmacyBrandSummary.logoFileUrl);
        jsonWriter.h0("healthcareWorker");
        PatientBasicInfoAdapter patientBasicInfoAdapter = PatientBasicInfoAdapter.instance;
        R0.c.a(new I2.N_2(patientBasicInfoAdapter, false, 4)).c(jsonWriter, customScalarAdapters, pharmacyBrandSummary.healthcareWorker);
        jsonWriter.h0("popupContent");
        R0.c.f.c(jsonWriter, customScalarAdapters, pharmacyBrandSummary.popupContent);
        jsonWriter.h0("hyperlinkText");
        R0.c.f.c(jsonWriter, customScalarAdapters, pharmacyBrandSummary.hyperlinkText);
        jsonWriter.h0("hyperlinkUrl");
        R0.c.f.c(jsonWriter, customScalarAdapters, pharmacyBrandSummary.hyperlinkUrl);
    }
}
