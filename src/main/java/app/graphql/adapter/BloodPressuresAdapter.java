/*
 * Converts the object that holds a viewer's optional bloodPressures list. Each list element is
 * delegated to BloodPressureAdapter, wrapped in BufferedJsonAdapter, then ListAdapter, then a
 * nullable wrapper. toJson writes only the single name/value pair, and fromJson reads that one
 * key.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.ListAdapter;
import V0.JsonReader;
import V0.JsonWriter;
import android.support.v4.media.session.a_2;
import app.adapter.BufferedJsonAdapter;
import app.graphql.BloodPressure2;
import app.graphql.ViewerBloodPressures;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BloodPressuresAdapter implements Adapter<ViewerBloodPressures> {
    public static final BloodPressuresAdapter INSTANCE = new BloodPressuresAdapter();
    /**
     * There is only one name, so 0 is the only index fromJson acts on.
     */
    public static final List<String> RESPONSE_NAMES = a_2.r("bloodPressures");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ViewerBloodPressures viewerBloodPressures) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(viewerBloodPressures, "value");
        jsonWriter.name("bloodPressures");
        // The nullable wrapper writes a null list as JSON null instead of passing it to
        // ListAdapter.
        Adapters.nullable(new ListAdapter(new BufferedJsonAdapter(BloodPressureAdapter.INSTANCE, false, 4))).toJson(jsonWriter, customScalarAdapters, viewerBloodPressures.bloodPressures);
    }

    @Override
    public ViewerBloodPressures fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This stays null when the field is absent. No null check follows, so ViewerBloodPressures
        // can receive null.
        List<BloodPressure2> list = null;
        // The loop ends on the first index other than 0, including the end of the object; a
        // repeated bloodPressures key replaces the earlier list.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) Adapters.nullable(new ListAdapter(new BufferedJsonAdapter(BloodPressureAdapter.INSTANCE, false, 4))).fromJson(jsonReader, customScalarAdapters);
        }
        return new ViewerBloodPressures(list);
    }
}
