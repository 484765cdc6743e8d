/*
 * Maps an object with id, logo URL, a nested healthcare worker, popup text and hyperlink fields to
 * and from PharmacyBrandInfo. fromJson loops on selectName, stores each value in its own local by
 * key index, and builds the result when an index outside 0 to 5 comes back. Only id is required;
 * the other five may stay null. toJson writes the six fields in key-list order, reusing one string
 * adapter and one nullable string adapter.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.NullableAdapter;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.HealthcareWorkerRecord;
import app.graphql.PharmacyBrandInfo;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HospitalInfoAdapter implements Adapter {
    public static final HospitalInfoAdapter INSTANCE = new HospitalInfoAdapter();
    /**
     * The index of each name here is the branch that reads it in fromJson: 0 id, 1 logoFileUrl, 2
     * healthcareWorker, 3 popupContent, 4 hyperlinkText, 5 hyperlinkUrl.
     */
    public static final List HOSPITAL_INFO_KEYS = b7.k_2.G(new String[]{"id", "logoFileUrl", "healthcareWorker", "popupContent", "hyperlinkText", "hyperlinkUrl"});

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // str holds id, the one field checked for null before construction.
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        String str3 = null;
        HealthcareWorkerRecord healthcareWorkerRecord = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int S6 = reader.selectName(HOSPITAL_INFO_KEYS);
            if (S6 != 0) {
                if (S6 != 1) {
                    if (S6 != 2) {
                        if (S6 != 3) {
                            if (S6 != 4) {
                                if (S6 != 5) {
                                    // Constructor order differs from local naming. str3, read at
                                    // index 3 (popupContent), is passed fourth, after
                                    // healthcareWorkerRecord. For example, a payload with only id
                                    // "x" and popupContent "p" gives PharmacyBrandInfo("x", null,
                                    // null, "p", null, null).
                                    Intrinsics.checkNotNull(str);
                                    return new PharmacyBrandInfo(str, str2, healthcareWorkerRecord, str3, str4, str5);
                                }
                                str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // The nested worker object goes through PersonNameAdapter3, wrapped in
                        // BufferedJsonAdapter and then Adapters.a. toJson wraps it the same way.
                        healthcareWorkerRecord = (HealthcareWorkerRecord) Adapters.a(new BufferedJsonAdapter(PersonNameAdapter3.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // id alone uses StringAdapter instead of NullableStringAdapter, matching the null
                // check before construction.
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyBrandInfo pharmacyBrandInfo = (PharmacyBrandInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pharmacyBrandInfo, "value");
        writer.h0("id");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, pharmacyBrandInfo.id);
        writer.h0("logoFileUrl");
        // One NullableStringAdapter reference serves all four optional string fields written
        // below.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, pharmacyBrandInfo.logoFileUrl);
        writer.h0("healthcareWorker");
        Adapters.a(new BufferedJsonAdapter(PersonNameAdapter3.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, pharmacyBrandInfo.healthcareWorker);
        writer.h0("popupContent");
        nullableAdapter.toJson(writer, customScalarAdapters, pharmacyBrandInfo.popupContent);
        writer.h0("hyperlinkText");
        nullableAdapter.toJson(writer, customScalarAdapters, pharmacyBrandInfo.hyperlinkText);
        writer.h0("hyperlinkUrl");
        nullableAdapter.toJson(writer, customScalarAdapters, pharmacyBrandInfo.hyperlinkUrl);
    }
}
