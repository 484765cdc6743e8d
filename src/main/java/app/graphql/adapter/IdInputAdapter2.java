/*
 * Reads and writes an object holding one required string "id" as a CreateHealthcareWorkerRatingId.
 * CreateRatingMutationAdapter uses it for the nested result of the rating mutation.
 */
package app.graphql.adapter;

import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.graphql.CreateHealthcareWorkerRatingId;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdInputAdapter2 implements Adapter {
    public static final IdInputAdapter2 INSTANCE = new IdInputAdapter2();
    public static final List ID_KEYS = android.support.v4.media.session.a_2.r("id");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues while selectName returns 0, so a repeated "id" leaves the last value.
        while (reader.selectName(ID_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing id makes this check throw instead of creating an id holder with null.
        Intrinsics.checkNotNull(str);
        return new CreateHealthcareWorkerRatingId(str);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CreateHealthcareWorkerRatingId createHealthcareWorkerRatingId = (CreateHealthcareWorkerRatingId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createHealthcareWorkerRatingId, "value");
        writer.h0("id");
        // Only the id field is written. No h or l call happens here because the caller surrounds
        // this object with them.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, createHealthcareWorkerRatingId.id);
    }
}
