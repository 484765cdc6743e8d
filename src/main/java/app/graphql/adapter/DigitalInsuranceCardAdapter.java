/*
 * Maps an object with one optional Boolean field, "isDigitalInsuranceCard", to
 * DigitalInsuranceCardViewer and back. ViewerDigitalCardAdapter calls it for the object under
 * "viewer".
 */
package app.graphql.adapter;

import app.graphql.DigitalInsuranceCardViewer;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DigitalInsuranceCardAdapter implements Adapter<DigitalInsuranceCardViewer> {
    public static final DigitalInsuranceCardAdapter INSTANCE = new DigitalInsuranceCardAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isDigitalInsuranceCard");

    @Override // com.apollographql.apollo3.api.Adapter
    public DigitalInsuranceCardViewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Boolean bool = null;
        // The loop ends at the first selectName result other than 0. The Boolean is read with the
        // nullable adapter and is never checked afterwards, so an absent field and a JSON null
        // both give a viewer whose flag is null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new DigitalInsuranceCardViewer(bool);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DigitalInsuranceCardViewer value) {
        writer.name("isDigitalInsuranceCard");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDigitalInsuranceCard);
    }
}
