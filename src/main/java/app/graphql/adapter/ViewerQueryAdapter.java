/*
 * Maps query data with a required "viewer" object into ViewerData7 and back, delegating the
 * viewer's fields to PatientAdapter. Reading goes through a BufferedJsonAdapter, and writing goes
 * directly inside an object this class opens itself.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.Viewer;
import app.graphql.ViewerData7;
import R0.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerQueryAdapter implements Adapter<ViewerData7> {
    public static final ViewerQueryAdapter INSTANCE = new ViewerQueryAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("viewer");

    @Override // com.apollographql.apollo3.api.Adapter
    public ViewerData7 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Viewer viewer = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            viewer = (Viewer) new BufferedJsonAdapter(PatientAdapter.INSTANCE, false, 4).fromJson(reader, customScalarAdapters);
        }
        // viewer is required: if the field never appears, checkNotNull throws instead of building
        // ViewerData7 with a null viewer.
        Intrinsics.checkNotNull(viewer);
        return new ViewerData7(viewer);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewerData7 value) {
        writer.name("viewer");
        // The viewer's braces are written here, so PatientAdapter.toJson is called with the writer
        // already inside the viewer object.
        writer.beginObject();
        PatientAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.viewer);
        writer.endObject();
    }
}
