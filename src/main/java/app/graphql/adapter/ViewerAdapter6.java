/*
 * Converts a ViewerData3 object to and from a single "viewer" key whose value is a
 * HealthcareWorkerTeamViewer handled by CreateMedicalExamInputAdapter. Writing emits the key, then
 * h(), the nested fields and l(). Reading passes through a BufferedJsonAdapter wrapping that
 * adapter and requires the key.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.HealthcareWorkerTeamViewer;
import app.graphql.ViewerData3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ViewerAdapter6 implements R0.a_2 {
    public static final ViewerAdapter6 instance = new ViewerAdapter6();
    public static final List<String> fieldNames = android.support.v4.media.session.a_2.r("viewer");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        ViewerData3 viewerData = (ViewerData3) value;
        writer.h0("viewer");
        CreateMedicalExamInputAdapter createMedicalExamInputAdapter = CreateMedicalExamInputAdapter.INSTANCE;
        R0.b_2 anyAdapter = R0.c.a;
        // The nested fields must stay between h() and l() and follow the "viewer" key.
        writer.h();
        createMedicalExamInputAdapter.c(writer, customScalarAdapters, viewerData.viewer);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        HealthcareWorkerTeamViewer healthcareWorkerTeamViewer = null;
        // Runs while S returns 0. A repeated "viewer" overwrites the earlier one.
        while (reader.S(fieldNames) == 0) {
            CreateMedicalExamInputAdapter createMedicalExamInputAdapter = CreateMedicalExamInputAdapter.INSTANCE;
            R0.b_2 anyAdapter = R0.c.a;
            healthcareWorkerTeamViewer = (HealthcareWorkerTeamViewer) new BufferedJsonAdapter(createMedicalExamInputAdapter, false, 4).e(reader, customScalarAdapters);
        }
        // Throws a NullPointerException if "viewer" was never read, so ViewerData3 is never built
        // with null.
        Intrinsics.checkNotNull(healthcareWorkerTeamViewer);
        return new ViewerData3(healthcareWorkerTeamViewer);
    }
}
