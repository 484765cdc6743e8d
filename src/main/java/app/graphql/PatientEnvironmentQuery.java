/*
 * Describes a query with no variables. It asks for the viewer's account flags, plan, medical exam
 * count, devices, chat rooms ordered by UPDATED_AT descending, and consent and registration flags.
 * a writes nothing, b supplies a BufferedJsonAdapter around ViewerAdapter.instance for the
 * response, and c and name return fixed strings. With no fields, every instance equals every
 * other.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.ViewerAdapter;

public final class PatientEnvironmentQuery implements R0.v_2 {
    @Override
    public final void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Nothing is written after this call, because the document in d declares no variables.
        o7.l.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final BufferedJsonAdapter b() {
        ViewerAdapter adapter = ViewerAdapter.instance;
        R0.b_2 scalarAdapter = R0.c.a;
        // Uses the same false and 4 arguments as the mutation classes in this package.
        return new BufferedJsonAdapter(adapter, false, 4);
    }

    @Override
    public final String c() {
        return "0f28b8311f8de3e9c56419a54bf3de1525e96fb1ccdcad2ca566b1eb4bfeedb5";
    }

    @Override
    public final String d() {
        return "query PatientEnvironment { viewer { id billing active plan deactiveDate medicalExams { totalCount } devices { id deviceToken } chatRooms(orderBy: { direction: DESC field: UPDATED_AT } ) { edges { node { id patient { name } healthcareWorkerTeam { name } } } } ixdadexConnectID gmoPaymentUrl isAcceptPrivacyPolicy isAcceptTermOfUse isRegisterAtPharmacyStore } }";
    }

    @Override
    public final String name() {
        return "PatientEnvironment";
    }

    @Override
    public final boolean equals(Object obj) {
        // With no fields, the exact runtime class alone decides equality, and a null argument
        // gives false.
        return obj != null && obj.getClass() == PatientEnvironmentQuery.class;
    }

    @Override
    public final int hashCode() {
        return o7.w_2.a.b(PatientEnvironmentQuery.class).hashCode();
    }
}
