/*
 * Maps the top-level viewer field to PaidReservationScheduleData and delegates the Viewer4 body to
 * UserAccountAdapter. viewer is required: the reader throws from checkNotNull when the object
 * lacks it.
 */
package app.graphql.adapter;

import app.graphql.PaidReservationScheduleData;
import app.graphql.Viewer4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerAdapter implements R0.a_2 {
    public static final ViewerAdapter instance = new ViewerAdapter();
    public static final List<String> responseNames = android.support.v4.media.session.a_2.r("viewer");

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Viewer4 viewer4 = null;
        while (jsonReader.S(responseNames) == 0) {
            UserAccountAdapter userAccountAdapter = UserAccountAdapter.INSTANCE;
            R0.b_2 stringAdapter = R0.c.a;
            // The viewer is read through I2.N_2 directly, without the R0.c.a wrapper, and a
            // repeated viewer replaces the earlier one.
            viewer4 = (Viewer4) new I2.N_2(userAccountAdapter, false, 4).e(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(viewer4);
        return new PaidReservationScheduleData(viewer4);
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PaidReservationScheduleData paidReservationScheduleData = (PaidReservationScheduleData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paidReservationScheduleData, "value");
        jsonWriter.h0("viewer");
        R0.a_2 userAccountAdapter = UserAccountAdapter.INSTANCE;
        R0.b_2 stringAdapter = R0.c.a;
        // The writer does not use I2.N_2. It calls UserAccountAdapter.c itself between h and l, so
        // those two calls must stay paired around it.
        jsonWriter.h();
        userAccountAdapter.c(jsonWriter, customScalarAdapters, paidReservationScheduleData.viewer);
        jsonWriter.l();
    }
}
