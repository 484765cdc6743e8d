/*
 * Converts a PatientProfileData, whose only field is "viewer", to and from a one-field object. The
 * Viewer2 inside is handed to PaymentHistoriesAdapter in both directions.
 */
package app.graphql.adapter;

import app.graphql.PatientProfileData;
import app.graphql.Viewer2;

import java.util.List;

public final class ViewerAdapter4 implements R0.a_2 {
    public static final ViewerAdapter4 INSTANCE = new ViewerAdapter4();
    public static final List FIELD_NAMES = android.support.v4.media.session.a_2.r("viewer");

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PatientProfileData patientProfileData = (PatientProfileData) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(patientProfileData, "value");
        writer.h0("viewer");
        R0.a_2 viewerAdapter = PaymentHistoriesAdapter.INSTANCE;
        R0.b_2 stringAdapter = R0.c.a;
        // The viewer is written by calling PaymentHistoriesAdapter directly between writer.h() and
        // writer.l(). Reading instead wraps the adapter in I2.N_2 with false.
        writer.h();
        viewerAdapter.c(writer, customScalarAdapters, patientProfileData.viewer);
        writer.l();
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Viewer2 viewer2 = null;
        // The loop runs while the result is 0, so a repeated "viewer" keeps its last value. Unlike
        // NodeAdapter2, the result goes through o7.l.c before construction.
        while (reader.S(FIELD_NAMES) == 0) {
            PaymentHistoriesAdapter paymentHistoriesAdapter = PaymentHistoriesAdapter.INSTANCE;
            R0.b_2 stringAdapter = R0.c.a;
            viewer2 = (Viewer2) new I2.N_2(paymentHistoriesAdapter, false, 4).e(reader, customScalarAdapters);
        }
        o7.l.c(viewer2);
        return new PatientProfileData(viewer2);
    }
}
