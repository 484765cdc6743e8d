/*
 * Converts the top-level object of a viewer query, holding one "viewer" field, to and from
 * ViewerResponse. The nested Viewer3 is read through PatientInputAdapter inside a
 * BufferedJsonAdapter and written by calling PatientInputAdapter between the writer's h and l
 * calls.
 */
package app.graphql.adapter;

import R0.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.Viewer3;
import app.graphql.ViewerResponse;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ViewerQueryAdapter2 implements Adapter {
    public static final ViewerQueryAdapter2 INSTANCE = new ViewerQueryAdapter2();
    public static final List VIEWER_KEYS = android.support.v4.media.session.a_2.r("viewer");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Viewer3 viewer3 = null;
        // Each "viewer" match reads the nested object again, so a repeated key keeps only the last
        // value.
        while (reader.selectName(VIEWER_KEYS) == 0) {
            viewer3 = (Viewer3) new BufferedJsonAdapter(PatientInputAdapter.INSTANCE, false, 4).fromJson(reader, customScalarAdapters);
        }
        // A response without "viewer" throws here rather than producing a ViewerResponse with a
        // null viewer.
        Intrinsics.checkNotNull(viewer3);
        return new ViewerResponse(viewer3);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerResponse viewerResponse = (ViewerResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewerResponse, "value");
        writer.h0("viewer");
        writer.h();
        // Writing calls PatientInputAdapter directly, while reading wraps it in
        // BufferedJsonAdapter.
        PatientInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, viewerResponse.viewer);
        writer.l();
    }
}
