/*
 * Maps a Viewer3 to and from nine fields, from id and billing through medicalExams, address,
 * delivery type, pharmacy store, couponUpdated and plan, to a list of insurance cards. Each field
 * gets its own nested adapter. c writes the fields in the same order as FIELD_NAMES. e loops on
 * S(FIELD_NAMES), stores each value by its position, and builds the Viewer3 at the first result
 * outside 0 to 8. Two fields are handled by hand: medicalExams is bracketed by jsonWriter.h() and
 * l() around PagedResultAdapter, and plan is written and parsed through its rawValue directly.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.api.schema.InputAdapter;
import app.api.type.PatientDeliveryType;
import app.api.type.PlanType;
import app.graphql.MedicalExamsConnection;
import app.graphql.PharmacyStoreDetail;
import app.graphql.TypenameAddress;
import app.graphql.Viewer3;
import java.util.List;

public final class PatientInputAdapter implements R0.a_2 {
    public static final PatientInputAdapter INSTANCE = new PatientInputAdapter();
    public static final List FIELD_NAMES;

    static {
        // The case numbers in e follow this order, from 0 for "id" to 8 for "insuranceCard".
        // Inserting or moving a name shifts every later case.
        FIELD_NAMES = b7.k_2.G(
                new String[]{"id", "billing", "medicalExams", "address", "patientDeliveryType", "pharmacyStore",
                        "couponUpdated", "plan", "insuranceCard"});
    }

    @Override
    public final void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Viewer3 viewer3 = (Viewer3) value;
        o7.l.f(jsonWriter, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(viewer3, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, viewer3.id);
        jsonWriter.h0("billing");
        R0.c.i.c(jsonWriter, customScalarAdapters, viewer3.billing);
        jsonWriter.h0("medicalExams");
        R0.a_2 pagedResultAdapter = PagedResultAdapter.INSTANCE;
        // h() and l() wrap the PagedResultAdapter call on the write side only. On the read side,
        // case 2 wraps the same adapter in BufferedJsonAdapter instead, so the two sides are built
        // differently for this field.
        jsonWriter.h();
        pagedResultAdapter.c(jsonWriter, customScalarAdapters, viewer3.medicalExams);
        jsonWriter.l();
        jsonWriter.h0("address");
        R0.c
                .a(new BufferedJsonAdapter(TypedNodeAdapter.INSTANCE, true, 4))
                .c(jsonWriter, customScalarAdapters, viewer3.address);
        jsonWriter.h0("patientDeliveryType");
        R0.c.a(InputAdapter.rateEnum)
                .c(jsonWriter, customScalarAdapters, viewer3.patientDeliveryType);
        jsonWriter.h0("pharmacyStore");
        R0.c
                .a(new BufferedJsonAdapter(PharmacyShopAdapter.instance, false, 4))
                .c(jsonWriter, customScalarAdapters, viewer3.pharmacyStore);
        jsonWriter.h0("couponUpdated");
        R0.c.i.c(jsonWriter, customScalarAdapters, viewer3.couponUpdated);
        jsonWriter.h0("plan");
        // plan uses no adapter: it goes through o7.l.f and its rawValue is passed to jsonWriter.J.
        // Case 7 mirrors this by matching a string from jsonReader.r() against each constant's
        // rawValue.
        PlanType planType = viewer3.plan;
        o7.l.f(planType, "value");
        jsonWriter.J(planType.rawValue);
        jsonWriter.h0("insuranceCard");
        // insuranceCard is the only list field and is built like the edge lists elsewhere:
        // InsuranceCardAdapter3 in BufferedJsonAdapter, then R0.c.a, then DialogHelper.list.
        DialogHelper
                .list(R0.c.a(new BufferedJsonAdapter(InsuranceCardAdapter3.INSTANCE, false, 4)))
                .c(jsonWriter, customScalarAdapters, viewer3.insuranceCard);
    }

    @Override
    public final Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(jsonReader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Boolean billing = null;
        MedicalExamsConnection medicalExamsConnection = null;
        TypenameAddress typenameAddress = null;
        PatientDeliveryType patientDeliveryType = null;
        PharmacyStoreDetail pharmacyStoreDetail = null;
        Boolean couponUpdated = null;
        PlanType planType = null;
        List list = null;
        while (true) {
            // Each case stores its value and continues. A repeated name therefore keeps its last
            // value, and a field whose case never runs stays null.
            switch (jsonReader.S(FIELD_NAMES)) {
                case 0:
                    id = (String) R0.c.a.e(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    billing = (Boolean) R0.c.i.e(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // medicalExams is read through BufferedJsonAdapter alone, without the R0.c.a
                    // step used by the address and pharmacyStore cases, and the result is cast to
                    // MedicalExamsConnection.
                    PagedResultAdapter pagedResultAdapter = PagedResultAdapter.INSTANCE;
                    medicalExamsConnection =
                            (MedicalExamsConnection) new BufferedJsonAdapter(pagedResultAdapter, false, 4)
                                    .e(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    typenameAddress =
                            (TypenameAddress) R0.c
                                    .a(new BufferedJsonAdapter(TypedNodeAdapter.INSTANCE, true, 4))
                                    .e(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    patientDeliveryType =
                            (PatientDeliveryType) R0.c
                                    .a(InputAdapter.rateEnum).e(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    pharmacyStoreDetail =
                            (PharmacyStoreDetail) R0.c
                                    .a(new BufferedJsonAdapter(PharmacyShopAdapter.instance, false, 4))
                                    .e(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    couponUpdated = (Boolean) R0.c.i.e(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    String nextString = jsonReader.r();
                    o7.l.c(nextString);
                    // first constant with a matching raw value, else UNKNOWN__
                    PlanType[] planTypes = PlanType.values();
                    int length = planTypes.length;
                    int index = 0;
                    PlanType matched = null;
                    // The scan compares with o7.l.a in PlanType.values() order and stops at the
                    // first hit, so if two constants share a rawValue the earlier one is chosen.
                    // index is advanced before the test, so it sits one past the match when the
                    // loop breaks.
                    while (index < length) {
                        PlanType candidate = planTypes[index];
                        index++;
                        if (o7.l.a((Object) candidate.rawValue, (Object) nextString)) {
                            matched = candidate;
                            break;
                        }
                    }
                    if (matched == null) {
                        matched = PlanType.UNKNOWN__;
                    }
                    planType = matched;
                    continue;
                case 8:
                    list =
                            (List) DialogHelper
                                    .readList(R0.c
                                            .a(new BufferedJsonAdapter(InsuranceCardAdapter3.INSTANCE, false, 4)),
                                            jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Only id, medicalExamsConnection and planType go through o7.l.c. The other
                    // six, including billing, couponUpdated and the insuranceCard list, go to the
                    // Viewer3 constructor as they are and may be null.
                    o7.l.c((Object) id);
                    o7.l.c((Object) medicalExamsConnection);
                    o7.l.c((Object) planType);
                    Viewer3 viewer3 =
                            new Viewer3(id, billing, medicalExamsConnection, typenameAddress, patientDeliveryType,
                                    pharmacyStoreDetail, couponUpdated, planType, list);
                    return viewer3;
            }
        }
    }
}
