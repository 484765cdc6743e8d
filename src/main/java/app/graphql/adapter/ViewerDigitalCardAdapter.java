/*
 * Converts query data holding a required "viewer" object into InsuranceCardTypeData and back,
 * handing that object to DigitalInsuranceCardAdapter. fromJson goes through a BufferedJsonAdapter
 * wrapper, while toJson calls the inner adapter directly.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.DigitalInsuranceCardViewer;
import app.graphql.InsuranceCardTypeData;
import R0.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerDigitalCardAdapter implements Adapter<InsuranceCardTypeData> {
    public static final ViewerDigitalCardAdapter INSTANCE = new ViewerDigitalCardAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("viewer");

    @Override // com.apollographql.apollo3.api.Adapter
    public InsuranceCardTypeData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        DigitalInsuranceCardViewer digitalInsuranceCardViewer = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            digitalInsuranceCardViewer = (DigitalInsuranceCardViewer) new BufferedJsonAdapter(DigitalInsuranceCardAdapter.INSTANCE, false, 4).fromJson(reader, customScalarAdapters);
        }
        // No nullable wrapper is used, so a missing viewer leaves the local null and checkNotNull
        // throws rather than returning empty data.
        Intrinsics.checkNotNull(digitalInsuranceCardViewer);
        return new InsuranceCardTypeData(digitalInsuranceCardViewer);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InsuranceCardTypeData value) {
        writer.name("viewer");
        // DigitalInsuranceCardAdapter.toJson writes only the field name and value, so the braces
        // of the viewer object are opened and closed here.
        writer.beginObject();
        DigitalInsuranceCardAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.viewer);
        writer.endObject();
    }
}
