/*
 * Converts the result object of the rating-creation mutation, which holds one
 * "createHealthcareWorkerRating" field, to and from CreateHealthcareWorkerRatingData. The nested
 * value is read through IdInputAdapter2 inside a BufferedJsonAdapter and written by calling
 * IdInputAdapter2 between the writer's h and l calls. The field is required: reading throws if it
 * never appears.
 */
package app.graphql.adapter;

import R0.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;
import app.adapter.BufferedJsonAdapter;
import app.graphql.CreateHealthcareWorkerRatingData;
import app.graphql.CreateHealthcareWorkerRatingId;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CreateRatingMutationAdapter implements Adapter {
    public static final CreateRatingMutationAdapter INSTANCE = new CreateRatingMutationAdapter();
    public static final List CREATE_RATING_KEYS = android.support.v4.media.session.a_2.r("createHealthcareWorkerRating");

    @Override // R0.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateHealthcareWorkerRatingId createHealthcareWorkerRatingId = null;
        // The loop continues only while selectName returns 0. A repeated key overwrites the
        // earlier value, so the last occurrence wins.
        while (reader.selectName(CREATE_RATING_KEYS) == 0) {
            createHealthcareWorkerRatingId = (CreateHealthcareWorkerRatingId) new BufferedJsonAdapter(IdInputAdapter2.INSTANCE, false, 4).fromJson(reader, customScalarAdapters);
        }
        // This check throws if the mutation field was absent, so a
        // CreateHealthcareWorkerRatingData is never built around a null id holder.
        Intrinsics.checkNotNull(createHealthcareWorkerRatingId);
        return new CreateHealthcareWorkerRatingData(createHealthcareWorkerRatingId);
    }

    @Override // R0.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CreateHealthcareWorkerRatingData createHealthcareWorkerRatingData = (CreateHealthcareWorkerRatingData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createHealthcareWorkerRatingData, "value");
        writer.h0("createHealthcareWorkerRating");
        writer.h();
        // The nested id object is written by the same IdInputAdapter2 that reading uses, keeping
        // both directions symmetric on the inner shape.
        IdInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, createHealthcareWorkerRatingData.createHealthcareWorkerRating);
        writer.l();
    }
}
