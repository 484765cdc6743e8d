/*
 * Converts the top-level object whose single required viewer field holds a MedicalExamViewer. The
 * nested value is delegated to MedicalExamDataAdapter. toJson places the delegate's output between
 * beginObject and endObject. fromJson reads the nested object through BufferedJsonAdapter.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.b_2;
import V0.JsonReader;
import V0.JsonWriter;
import android.support.v4.media.session.a_2;
import app.adapter.BufferedJsonAdapter;
import app.graphql.MedicalExamViewer;
import app.graphql.ViewerData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerDataAdapter implements Adapter<ViewerData> {
    public static final ViewerDataAdapter INSTANCE = new ViewerDataAdapter();
    /**
     * There is only one name, so 0 is the only index fromJson acts on.
     */
    public static final List<String> RESPONSE_NAMES = a_2.r("viewer");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ViewerData viewerData) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewerData, "value");
        jsonWriter.name("viewer");
        R0.a_2 adapter = MedicalExamDataAdapter.INSTANCE;
        b_2 stringAdapter = Adapters.StringAdapter;
        jsonWriter.beginObject();
        // beginObject and endObject wrap the delegate's output, so viewer is written as a nested
        // JSON object.
        adapter.toJson(jsonWriter, customScalarAdapters, viewerData.viewer);
        jsonWriter.endObject();
    }

    @Override
    public ViewerData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MedicalExamViewer medicalExamViewer = null;
        // viewer is read whenever it is the next field; any other index ends the loop, and a
        // repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            b_2 stringAdapter = Adapters.StringAdapter;
            medicalExamViewer = (MedicalExamViewer) new BufferedJsonAdapter(MedicalExamDataAdapter.INSTANCE, false, 4).fromJson(jsonReader, customScalarAdapters);
        }
        // viewer is required, so an object without it makes checkNotNull throw a
        // NullPointerException.
        Intrinsics.checkNotNull(medicalExamViewer);
        return new ViewerData(medicalExamViewer);
    }
}
