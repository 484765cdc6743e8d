/*
 * Has the same six-key shape as HospitalInfoAdapter but produces PharmacyBrand3, and it reads the
 * nested "healthcareWorker" object through KanaNameAdapter2 into a HealthcareWorker3. fromJson
 * gathers values by the index selectName returns and stops at the first index outside 0 to 5. Only
 * id is checked for null. toJson writes the fields in key order, reusing the string adapters.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.NullableAdapter;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.HealthcareWorker3;
import app.graphql.PharmacyBrand3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HospitalInfoDataAdapter implements Adapter {
    public static final HospitalInfoDataAdapter INSTANCE = new HospitalInfoDataAdapter();
    /**
     * Positions here fix the dispatch in fromJson: 0 id, 1 logoFileUrl, 2 healthcareWorker, 3
     * popupContent, 4 hyperlinkText, 5 hyperlinkUrl.
     */
    public static final List HOSPITAL_INFO_DATA_KEYS = b7.k_2.G(new String[]{"id", "logoFileUrl", "healthcareWorker", "popupContent", "hyperlinkText", "hyperlinkUrl"});

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // str is the id. It is declared first because it is the only value required at the end.
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str2 = null;
        String str3 = null;
        HealthcareWorker3 healthcareWorker3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int S6 = reader.selectName(HOSPITAL_INFO_DATA_KEYS);
            if (S6 != 0) {
                if (S6 != 1) {
                    if (S6 != 2) {
                        if (S6 != 3) {
                            if (S6 != 4) {
                                if (S6 != 5) {
                                    // str3 (popupContent, index 3) is passed after
                                    // healthcareWorker3 to follow the constructor order. If only
                                    // id "a" and hyperlinkUrl "u" arrive, the result is
                                    // PharmacyBrand3("a", null, null, null, null, "u").
                                    Intrinsics.checkNotNull(str);
                                    return new PharmacyBrand3(str, str2, healthcareWorker3, str3, str4, str5);
                                }
                                str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // The nested worker needs both name fields, as KanaNameAdapter2 checks,
                        // whenever the object is present.
                        healthcareWorker3 = (HealthcareWorker3) Adapters.a(new BufferedJsonAdapter(KanaNameAdapter2.INSTANCE, false, 4)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // id uses the non-nullable StringAdapter. The other strings use
                // NullableStringAdapter.
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyBrand3 pharmacyBrand3 = (PharmacyBrand3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pharmacyBrand3, "value");
        writer.h0("id");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, pharmacyBrand3.id);
        writer.h0("logoFileUrl");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, pharmacyBrand3.logoFileUrl);
        writer.h0("healthcareWorker");
        // The worker is written with the same wrapped KanaNameAdapter2 used for reading, so round
        // trips keep the nested shape.
        Adapters.a(new BufferedJsonAdapter(KanaNameAdapter2.INSTANCE, false, 4)).toJson(writer, customScalarAdapters, pharmacyBrand3.healthcareWorker);
        writer.h0("popupContent");
        nullableAdapter.toJson(writer, customScalarAdapters, pharmacyBrand3.popupContent);
        writer.h0("hyperlinkText");
        nullableAdapter.toJson(writer, customScalarAdapters, pharmacyBrand3.hyperlinkText);
        writer.h0("hyperlinkUrl");
        nullableAdapter.toJson(writer, customScalarAdapters, pharmacyBrand3.hyperlinkUrl);
    }
}
