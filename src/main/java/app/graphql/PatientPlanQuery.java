/*
 * Describes the PatientPlan query, which has no variables. It requests the viewer's id, billing,
 * active, plan, dates, connection id, payment URL and pharmacy-store flag. ViewerHolderAdapter
 * reads the reply, and PatientViewer holds one field for each selected name, in the same order.
 */
package app.graphql;

import app.graphql.adapter.ViewerHolderAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class PatientPlanQuery implements R0.v_2 {
    public final void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Writes nothing after the null check, because the query declares no variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final I2.N_2 b() {
        ViewerHolderAdapter responseAdapter = ViewerHolderAdapter.INSTANCE;
        R0.b_2 stringAdapter = R0.c.a;
        return new I2.N_2(responseAdapter, false, 4);
    }

    public final String c() {
        return "74e9b354d423ff60fc0209f597541430f5f5bfd58269aad9624dbf19eaa6afc4";
    }

    public final String d() {
        return "query PatientPlan { viewer { id billing active plan deactiveDate ixdadexConnectID paymentDate gmoPaymentUrl isRegisterAtPharmacyStore } }";
    }

    public final boolean equals(Object obj) {
        // Every PatientPlanQuery is equal to every other, because instances carry no state. Only
        // null and other types are rejected.
        if (obj == null || obj.getClass() != PatientPlanQuery.class) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes only from the class given to o7.w_2.a.b, so it agrees with the class-only
        // equals.
        return o7.w_2.a.b(PatientPlanQuery.class).hashCode();
    }

    public final String name() {
        return "PatientPlan";
    }
}
