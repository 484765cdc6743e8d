/*
 * Converts the top-level object whose single required viewer field holds a ViewerBloodPressures.
 * The nested object is delegated to BloodPressuresAdapter. toJson opens and closes the viewer
 * object by hand around the delegate, which writes only name/value pairs. fromJson reads the
 * nested object through BufferedJsonAdapter.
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
import app.graphql.ViewerBloodPressures;
import app.graphql.ViewerData4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerAdapter5 implements Adapter<ViewerData4> {
    public static final ViewerAdapter5 INSTANCE = new ViewerAdapter5();
    /**
     * There is only one name, so 0 is the only index fromJson acts on.
     */
    public static final List<String> RESPONSE_NAMES = a_2.r("viewer");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ViewerData4 viewerData4) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewerData4, "value");
        jsonWriter.name("viewer");
        Adapter<ViewerBloodPressures> adapter = BloodPressuresAdapter.INSTANCE;
        b_2 stringAdapter = Adapters.StringAdapter;
        jsonWriter.beginObject();
        // BloodPressuresAdapter.toJson writes only the bloodPressures pair, so beginObject and
        // endObject supply the braces; without them the pair would not be nested under viewer.
        adapter.toJson(jsonWriter, customScalarAdapters, viewerData4.viewer);
        jsonWriter.endObject();
    }

    @Override
    public ViewerData4 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ViewerBloodPressures viewerBloodPressures = null;
        // viewer is read whenever it is the next field; any other index ends the loop, and a
        // repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            b_2 stringAdapter = Adapters.StringAdapter;
            viewerBloodPressures = (ViewerBloodPressures) new BufferedJsonAdapter(BloodPressuresAdapter.INSTANCE, false, 4).fromJson(jsonReader, customScalarAdapters);
        }
        // viewer is required, so an object without it makes checkNotNull throw a
        // NullPointerException.
        Intrinsics.checkNotNull(viewerBloodPressures);
        return new ViewerData4(viewerBloodPressures);
    }
}
