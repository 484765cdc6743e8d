/*
 * Converts a Viewer4 to and from a JSON object of thirteen fields. c writes them in RESPONSE_NAMES
 * order, each scalar through a shared adapter and each nested object or list through its own
 * chain. e fills one local per field from the results of reader.S and then builds the Viewer4 in a
 * single constructor call. Each field uses matching adapters on write and read, so the two sides
 * change together.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.api.type.PlanType;
import app.graphql.ChatRooms3;
import app.graphql.MedicalExams3;
import app.graphql.Viewer4;
import java.util.List;

public final class UserAccountAdapter implements R0.a_2 {
    public static final UserAccountAdapter INSTANCE = new UserAccountAdapter();
    /**
     * The case numbers in the read switch are positions in this list, from 0 for id through 12 for
     * isRegisterAtPharmacyStore, so inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "billing", "active", "plan", "deactiveDate", "medicalExams", "devices", "chatRooms", "ixdadexConnectID", "gmoPaymentUrl", "isAcceptPrivacyPolicy", "isAcceptTermOfUse", "isRegisterAtPharmacyStore"});

    /**
     * Because the constructor is private, INSTANCE is the sole instance.
     */
    private UserAccountAdapter() {
    }

    @Override
    public void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) {
        Viewer4 value = (Viewer4) o;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, value.id);
        writer.h0("billing");
        // R0.c.i serves billing, active and isRegisterAtPharmacyStore, and the read switch uses
        // the same R0.c.i for those three fields.
        R0.q_2 nullableBooleanAdapter = R0.c.i;
        nullableBooleanAdapter.c(writer, customScalarAdapters, value.billing);
        writer.h0("active");
        nullableBooleanAdapter.c(writer, customScalarAdapters, value.active);
        writer.h0("plan");
        PlanType planType = value.plan;
        o7.l.f(planType, "value");
        // The plan goes out as its rawValue through writer.J, and e maps that string back by
        // scanning PlanType.values().
        writer.J(planType.rawValue);
        writer.h0("deactiveDate");
        R0.c.j.c(writer, customScalarAdapters, value.deactiveDate);
        writer.h0("medicalExams");
        R0.a_2 medicalExamsAdapter = TotalCountAdapter.INSTANCE;
        // medicalExams is written between writer.h() and writer.l() through TotalCountAdapter,
        // whereas e reads it through a BufferedJsonAdapter over the same adapter.
        writer.h();
        medicalExamsAdapter.c(writer, customScalarAdapters, value.medicalExams);
        writer.l();
        writer.h0("devices");
        DeviceRegistrationInputAdapter deviceAdapter = DeviceRegistrationInputAdapter.INSTANCE;
        BufferedJsonAdapter deviceObjectAdapter = new BufferedJsonAdapter(deviceAdapter, false, 4);
        // Each device element passes through DeviceRegistrationInputAdapter in a
        // BufferedJsonAdapter, then R0.o_2, then R0.c.a. e rebuilds that chain and casts the
        // result to List.
        R0.c.a(new R0.o_2(deviceObjectAdapter)).c(writer, customScalarAdapters, value.devices);
        writer.h0("chatRooms");
        R0.a_2 chatRoomsAdapter = EdgesWrapperAdapter.instance;
        // chatRooms follows the same pattern as medicalExams, with EdgesWrapperAdapter as the
        // nested adapter.
        writer.h();
        chatRoomsAdapter.c(writer, customScalarAdapters, value.chatRooms);
        writer.l();
        writer.h0("ixdadexConnectID");
        // R0.c.f handles the two string fields at positions 8 and 9, both here and in cases 8 and
        // 9 of e.
        R0.q_2 nullableStringAdapter = R0.c.f;
        nullableStringAdapter.c(writer, customScalarAdapters, value.ixdadexConnectID);
        writer.h0("gmoPaymentUrl");
        nullableStringAdapter.c(writer, customScalarAdapters, value.gmoPaymentUrl);
        writer.h0("isAcceptPrivacyPolicy");
        R0.b_2 booleanAdapter = R0.c.c;
        // Only isAcceptPrivacyPolicy gets its name from writer.h0. Each
        // DialogHelper.writeValueThenName call receives one field's value together with the name
        // of the field after it, and the last line supplies the value for the final name, so these
        // three lines depend on this order.
        DialogHelper.writeValueThenName(value.isAcceptPrivacyPolicy, booleanAdapter, writer, customScalarAdapters, "isAcceptTermOfUse");
        DialogHelper.writeValueThenName(value.isAcceptTermOfUse, booleanAdapter, writer, customScalarAdapters, "isRegisterAtPharmacyStore");
        nullableBooleanAdapter.c(writer, customScalarAdapters, value.isRegisterAtPharmacyStore);
    }

    @Override
    public Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean active = null;
        String id = null;
        Boolean billing = null;
        PlanType planType = null;
        Object deactiveDate = null;
        MedicalExams3 medicalExams = null;
        List devices = null;
        ChatRooms3 chatRooms = null;
        String ixdadexConnectID = null;
        String gmoPaymentUrl = null;
        Boolean isAcceptPrivacyPolicy = null;
        Boolean isAcceptTermOfUse = null;
        Boolean isRegisterAtPharmacyStore = null;
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    id = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    billing = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    active = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    // As in the other enum read, the raw string is compared with each PlanType
                    // rawValue through o7.l.a, and the first match is kept.
                    String rawValue = reader.r();
                    o7.l.c(rawValue);
                    PlanType[] values = PlanType.values();
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            planType = null;
                            break;
                        }
                        PlanType candidate = values[index];
                        if (o7.l.a(candidate.rawValue, rawValue)) {
                            planType = candidate;
                            break;
                        }
                        index++;
                    }
                    // A string matching no constant leaves planType null after the scan, and this
                    // step maps it to UNKNOWN__.
                    if (planType == null) {
                        planType = PlanType.UNKNOWN__;
                    }
                    continue;
                case 4:
                    deactiveDate = R0.c.j.e(reader, customScalarAdapters);
                    continue;
                case 5: {
                    TotalCountAdapter medicalExamsAdapter = TotalCountAdapter.INSTANCE;
                    R0.b_2 stringAdapter = R0.c.a;
                    medicalExams = (MedicalExams3) new BufferedJsonAdapter(medicalExamsAdapter, false, 4).e(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    DeviceRegistrationInputAdapter deviceAdapter = DeviceRegistrationInputAdapter.INSTANCE;
                    BufferedJsonAdapter deviceObjectAdapter = new BufferedJsonAdapter(deviceAdapter, false, 4);
                    devices = (List) R0.c.a(new R0.o_2(deviceObjectAdapter)).e(reader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    EdgesWrapperAdapter chatRoomsAdapter = EdgesWrapperAdapter.instance;
                    R0.b_2 stringAdapter = R0.c.a;
                    chatRooms = (ChatRooms3) new BufferedJsonAdapter(chatRoomsAdapter, false, 4).e(reader, customScalarAdapters);
                    continue;
                }
                case 8:
                    ixdadexConnectID = (String) R0.c.f.e(reader, customScalarAdapters);
                    continue;
                case 9:
                    gmoPaymentUrl = (String) R0.c.f.e(reader, customScalarAdapters);
                    continue;
                case 10:
                    isAcceptPrivacyPolicy = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 11:
                    isAcceptTermOfUse = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 12:
                    isRegisterAtPharmacyStore = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 12 ends the read. Six locals go to o7.l.c, while billing,
                // active, deactiveDate, devices, the two string fields and
                // isRegisterAtPharmacyStore may reach the constructor as null when their fields
                // are absent.
                default:
                    o7.l.c(id);
                    o7.l.c(planType);
                    o7.l.c(medicalExams);
                    o7.l.c(chatRooms);
                    o7.l.c(isAcceptPrivacyPolicy);
                    // The two acceptance flags reach the constructor as primitive values from
                    // booleanValue(), while isRegisterAtPharmacyStore stays a Boolean that may be
                    // null.
                    boolean booleanValue = isAcceptPrivacyPolicy.booleanValue();
                    o7.l.c(isAcceptTermOfUse);
                    boolean booleanValue2 = isAcceptTermOfUse.booleanValue();
                    return new Viewer4(id, billing, active, planType, deactiveDate, medicalExams, devices, chatRooms, ixdadexConnectID, gmoPaymentUrl, booleanValue, booleanValue2, isRegisterAtPharmacyStore);
            }
        }
    }
}
