/*
 * Converts a HealthcareWorkersData with one field, healthcareWorkers, whose value is read and
 * written by EdgesWrapperAdapter2 wrapped with R0.c.a and I2.N_2. The reader loops while S matches
 * that single name and builds the result when the loop stops. Nothing is null-checked, so a
 * missing field gives HealthcareWorkersData a null healthcareWorkers.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorkersData;
import app.graphql.HealthcareWorkersEdges;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkersAdapter implements R0.a_2 {
    public static final HealthcareWorkersAdapter instance = new HealthcareWorkersAdapter();
    public static final List<String> responseNames = android.support.v4.media.session.a_2.r("healthcareWorkers");

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HealthcareWorkersEdges healthcareWorkersEdges = null;
        // A repeated healthcareWorkers entry replaces the earlier one, so only the last value read
        // is kept.
        while (jsonReader.S(responseNames) == 0) {
            EdgesWrapperAdapter2 edgesWrapperAdapter2 = EdgesWrapperAdapter2.INSTANCE;
            healthcareWorkersEdges = (HealthcareWorkersEdges) R0.c.a(new I2.N_2(edgesWrapperAdapter2, false, 4)).e(jsonReader, customScalarAdapters);
        }
        return new HealthcareWorkersData(healthcareWorkersEdges);
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        HealthcareWorkersData healthcareWorkersData = (HealthcareWorkersData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(healthcareWorkersData, "value");
        jsonWriter.h0("healthcareWorkers");
        EdgesWrapperAdapter2 edgesWrapperAdapter2 = EdgesWrapperAdapter2.INSTANCE;
        // Uses the same wrapping as the reader so that what c writes can be read back by e.
        R0.c.a(new I2.N_2(edgesWrapperAdapter2, false, 4)).c(jsonWriter, customScalarAdapters, healthcareWorkersData.healthcareWorkers);
    }
}
