/*
 * Describes the PatientProfile query, which has no variables. b() supplies an N_2 wrapping
 * ViewerQueryAdapter.INSTANCE, a() writes nothing beyond its null check, and d() returns the query
 * text, which reuses one Address fragment for the patient, delivery and pharmacy store addresses.
 * With no fields, every instance is interchangeable for equals.
 */
package app.graphql;

import I2.N_2;
import R0.b_2;
import R0.c;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import R0.v_2;
import V0.e_2;
import app.graphql.adapter.ViewerQueryAdapter;
import kotlin.jvm.internal.Intrinsics;
import o7.w_2;

public final class PatientProfileQuery implements v_2 {
    @Override
    public final N_2 b() {
        b_2 scalarAdapter = c.a;
        return new N_2(ViewerQueryAdapter.INSTANCE, false, 4);
    }

    @Override
    public final void a(e_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // There are no variables, so only the adapters argument is checked and the writer is left
        // untouched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String c() {
        return "ff38c249e3479e1747f3115ed0486c69f65c37b200c135e884dad5bc0406cd2e";
    }

    @Override
    public final String d() {
        return "query PatientProfile { viewer { id email name nameKana birthday active billing plan gender authToken gmoPaymentUrl address { __typename ...Address } deliveryAddress { __typename ...Address } profileImageUrl devices { id deviceToken } deactiveDate ixdadexConnectID shouldLendBloodPressureMeter memoFace2Face pharmacyStore { id shopId isOpen isAvailableDelivery isOnlineMedicationGuidance timeOpen address { __typename ...Address } healthcareWorker { name nameKana } pharmacyBrand { id logoFileUrl healthcareWorker { name nameKana } popupContent hyperlinkText hyperlinkUrl } note } patientDeliveryType isAcceptPrivacyPolicy isAcceptTermOfUse insuranceCard { id insuranceCardUrl insuranceCardType createdAt updatedAt } isRegisterAtPharmacyStore } }  fragment Address on Address { phone postcode prefecture town townDetail }";
    }

    @Override
    public final String name() {
        return "PatientProfile";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares classes instead of using instanceof; because the class is final, the two tests
        // agree, and any instance equals any other.
        if (obj != null && getClass() == obj.getClass()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class object, not from instance state, matching equals, which
        // also ignores state.
        return w_2.a.b(PatientProfileQuery.class).hashCode();
    }
}
