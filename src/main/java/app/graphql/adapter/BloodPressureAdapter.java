/*
 * Converts one blood-pressure reading between a JSON object and a BloodPressure2 value. maximal,
 * minimal and pulse are handled as integers and measuredAt as an untyped value. toJson writes the
 * four name/value pairs in a fixed order and does not open or close the enclosing object. fromJson
 * loops over the field names the reader matches against RESPONSE_NAMES until it gets an index it
 * does not handle.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.b_2;
import V0.JsonReader;
import V0.JsonWriter;
import app.graphql.BloodPressure2;
import b7.k_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BloodPressureAdapter implements Adapter<BloodPressure2> {
    /**
     * The adapter keeps no state, so this one shared instance serves every call.
     */
    public static final BloodPressureAdapter INSTANCE = new BloodPressureAdapter();
    /**
     * Each name's position is the index selectName returns, so the branches in fromJson depend on
     * this exact order.
     */
    public static final List<String> RESPONSE_NAMES = k_2.G(new String[]{"maximal", "minimal", "pulse", "measuredAt"});

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, BloodPressure2 bloodPressure2) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bloodPressure2, "value");
        jsonWriter.name("maximal");
        // One integer adapter reference is reused for all three numeric fields.
        b_2 scalarAdapter = Adapters.IntAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, bloodPressure2.maximal);
        jsonWriter.name("minimal");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, bloodPressure2.minimal);
        jsonWriter.name("pulse");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, bloodPressure2.pulse);
        jsonWriter.name("measuredAt");
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, bloodPressure2.measuredAt);
    }

    @Override
    public BloodPressure2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Object obj = null;
        Integer num2 = null;
        Integer num3 = null;
        while (true) {
            // selectName gives the index of the next field in RESPONSE_NAMES; if a key repeats,
            // the later value overwrites the earlier one.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // Any index outside 0..3, including the one returned when the object has no more
                // fields, ends the loop. Every field is required, so a missing one makes
                // checkNotNull throw a NullPointerException.
                Intrinsics.checkNotNull(num);
                int intValue = num;
                Intrinsics.checkNotNull(num3);
                int intValue2 = num3;
                Intrinsics.checkNotNull(num2);
                int intValue3 = num2;
                Intrinsics.checkNotNull(obj);
                // measuredAt comes first in the constructor, so
                // {"maximal":120,"minimal":80,"pulse":65,"measuredAt":x} becomes BloodPressure2(x,
                // 120, 80, 65).
                return new BloodPressure2(obj, intValue, intValue2, intValue3);
            } else {
                obj = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
