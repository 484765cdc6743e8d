/*
 * Converts a patient's Viewer record to and from a stream of 25 named fields: account details,
 * plan, addresses, devices, pharmacy, consent flags and insurance cards. Writing emits each name
 * in FIELD_NAMES order and passes the value to a scalar adapter from R0.c or to a nested adapter
 * such as PharmacyStoreAdapter. Reading keeps one local per field, fills whichever field the
 * reader selects, and builds the Viewer once the reader returns a result outside 0 to 24. Each
 * nested adapter is wrapped the same way on both sides, so the two directions stay in step.
 */
package app.graphql.adapter;

import app.api.schema.InputAdapter;
import app.api.type.Gender;
import app.api.type.PatientDeliveryType;
import app.api.type.PlanType;
import app.graphql.DeliveryAddress;
import app.graphql.PatientAddress;
import app.graphql.PharmacyStore;
import app.graphql.Viewer;

import java.util.List;

public final class PatientAdapter implements R0.a_2 {
    public static final PatientAdapter INSTANCE = new PatientAdapter();
    /**
     * Each entry's position is its case number in the read loop. For example, "plan" is eighth and
     * is case 7, and "insuranceCard" is case 23. Inserting or moving an entry means renumbering
     * every case after it.
     */
    public static final List FIELD_NAMES = b7.k_2.G(new String[]{"id", "email", "name", "nameKana", "birthday", "active", "billing", "plan", "gender", "authToken", "gmoPaymentUrl", "address", "deliveryAddress", "profileImageUrl", "devices", "deactiveDate", "ixdadexConnectID", "shouldLendBloodPressureMeter", "memoFace2Face", "pharmacyStore", "patientDeliveryType", "isAcceptPrivacyPolicy", "isAcceptTermOfUse", "insuranceCard", "isRegisterAtPharmacyStore"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        Viewer viewer = (Viewer) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(viewer, "value");
        writer.h0("id");
        // The same R0.c.a adapter reads these strings back in cases 0 to 3 and 13, so both
        // directions agree on the format.
        R0.b_2 stringAdapter = R0.c.a;
        stringAdapter.c(writer, customScalarAdapters, viewer.id);
        writer.h0("email");
        stringAdapter.c(writer, customScalarAdapters, viewer.email);
        writer.h0("name");
        stringAdapter.c(writer, customScalarAdapters, viewer.name);
        writer.h0("nameKana");
        stringAdapter.c(writer, customScalarAdapters, viewer.nameKana);
        writer.h0("birthday");
        // birthday and deactiveDate share R0.c.j with cases 4 and 15, and the reader keeps both as
        // plain Object.
        R0.q_2 dateAdapter = R0.c.j;
        dateAdapter.c(writer, customScalarAdapters, viewer.birthday);
        writer.h0("active");
        R0.q_2 booleanAdapter = R0.c.i;
        booleanAdapter.c(writer, customScalarAdapters, viewer.active);
        writer.h0("billing");
        booleanAdapter.c(writer, customScalarAdapters, viewer.billing);
        writer.h0("plan");
        // The plan is written as its rawValue string, which is the value case 7 compares against
        // when mapping back to a constant.
        PlanType plan = viewer.plan;
        o7.l.f(plan, "value");
        writer.J(plan.rawValue);
        writer.h0("gender");
        // gender and patientDeliveryType each use an InputAdapter enum inside R0.c.a, mirrored in
        // cases 8 and 20.
        R0.c.a(InputAdapter.genderEnum).c(writer, customScalarAdapters, viewer.gender);
        writer.h0("authToken");
        R0.c.d.c(writer, customScalarAdapters, viewer.authToken);
        writer.h0("gmoPaymentUrl");
        R0.q_2 nullableStringAdapter = R0.c.f;
        nullableStringAdapter.c(writer, customScalarAdapters, viewer.gmoPaymentUrl);
        writer.h0("address");
        TypenameHolderAdapter addressAdapter = TypenameHolderAdapter.INSTANCE;
        // address and deliveryAddress wrap their adapters with true, while pharmacyStore and the
        // device and insurance-card items use false. Cases 11 and 12 build identical wrappers.
        R0.c.a(new I2.N_2(addressAdapter, true, 4)).c(writer, customScalarAdapters, viewer.address);
        writer.h0("deliveryAddress");
        TypenameSenderAdapter deliveryAddressAdapter = TypenameSenderAdapter.INSTANCE;
        R0.c.a(new I2.N_2(deliveryAddressAdapter, true, 4)).c(writer, customScalarAdapters, viewer.deliveryAddress);
        writer.h0("profileImageUrl");
        stringAdapter.c(writer, customScalarAdapters, viewer.profileImageUrl);
        writer.h0("devices");
        DeviceTokenInputAdapter devicesAdapter = DeviceTokenInputAdapter.INSTANCE;
        // Devices form a chain: each item is wrapped in I2.N_2, the list in R0.o_2, and the whole
        // in R0.c.a. Case 14 rebuilds the same chain for reading.
        I2.N_2 devicesItemAdapter = new I2.N_2(devicesAdapter, false, 4);
        R0.c.a(new R0.o_2(devicesItemAdapter)).c(writer, customScalarAdapters, viewer.devices);
        writer.h0("deactiveDate");
        dateAdapter.c(writer, customScalarAdapters, viewer.deactiveDate);
        writer.h0("ixdadexConnectID");
        nullableStringAdapter.c(writer, customScalarAdapters, viewer.ixdadexConnectId);
        writer.h0("shouldLendBloodPressureMeter");
        booleanAdapter.c(writer, customScalarAdapters, viewer.shouldLendBloodPressureMeter);
        writer.h0("memoFace2Face");
        nullableStringAdapter.c(writer, customScalarAdapters, viewer.memoFace2Face);
        writer.h0("pharmacyStore");
        PharmacyStoreAdapter pharmacyStoreAdapter = PharmacyStoreAdapter.INSTANCE;
        R0.c.a(new I2.N_2(pharmacyStoreAdapter, false, 4)).c(writer, customScalarAdapters, viewer.pharmacyStore);
        writer.h0("patientDeliveryType");
        R0.c.a(InputAdapter.rateEnum).c(writer, customScalarAdapters, viewer.patientDeliveryType);
        writer.h0("isAcceptPrivacyPolicy");
        R0.b_2 booleanScalarAdapter = R0.c.c;
        // The next field's name is passed into the helper, so "isAcceptTermOfUse" and
        // "insuranceCard" get no separate writer.h0 call here. Reordering these fields means
        // changing the name arguments too.
        DialogHelper.writeThenName(viewer.isAcceptPrivacyPolicy, booleanScalarAdapter, writer, customScalarAdapters, "isAcceptTermOfUse");
        DialogHelper.writeThenName(viewer.isAcceptTermOfUse, booleanScalarAdapter, writer, customScalarAdapters, "insuranceCard");
        InsuranceCardAdapter2 insuranceCardAdapter = InsuranceCardAdapter2.INSTANCE;
        // Insurance cards are written through DialogHelper.listAdapter and read back in case 23
        // through DialogHelper.readList, with the same item wrapper on both sides.
        DialogHelper.listAdapter(R0.c.a(new I2.N_2(insuranceCardAdapter, false, 4))).c(writer, customScalarAdapters, viewer.insuranceCard);
        writer.h0("isRegisterAtPharmacyStore");
        booleanAdapter.c(writer, customScalarAdapters, viewer.isRegisterAtPharmacyStore);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String email = null;
        String name = null;
        String nameKana = null;
        Object birthday = null;
        Boolean active = null;
        Boolean billing = null;
        PlanType plan = null;
        Gender gender = null;
        Object authToken = null;
        String gmoPaymentUrl = null;
        PatientAddress address = null;
        DeliveryAddress deliveryAddress = null;
        String profileImageUrl = null;
        List devices = null;
        Object deactiveDate = null;
        String ixdadexConnectId = null;
        Boolean shouldLendBloodPressureMeter = null;
        String memoFace2Face = null;
        PharmacyStore pharmacyStore = null;
        PatientDeliveryType patientDeliveryType = null;
        Boolean isAcceptPrivacyPolicy = null;
        Boolean isAcceptTermOfUse = null;
        List insuranceCard = null;
        Boolean isRegisterAtPharmacyStore = null;
        while (true) {
            int i = reader.S(FIELD_NAMES);
            // i1 is reset on every pass, so each plan lookup starts scanning from the first
            // constant.
            int i1 = 0;
            // Cases ending in break only leave the switch, so they still loop back to the next
            // field like those ending in continue. Only the default branch returns.
            switch (i) {
                case 0:
                    id = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    email = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    name = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    nameKana = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    birthday = R0.c.j.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    active = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    billing = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    continue;
                case 7:
                    // Plan values not known to this client map to UNKNOWN__
                    String planName = reader.r();
                    o7.l.c(planName);
                    PlanType.Companion.getClass();
                    PlanType[] planValues = PlanType.values();
                    int length = planValues.length;
                    // This scans the constants in declaration order and stops at the first
                    // rawValue that o7.l.a accepts against planName. With no match, i1 climbs to
                    // length (for three constants it stops at 3) and plan is set to null.
                    while (true) {
                        if (i1 >= length) {
                            plan = null;
                            break;
                        }
                        plan = planValues[i1];
                        if (o7.l.a(plan.rawValue, planName)) {
                            break;
                        }
                        i1++;
                    }
                    if (plan == null) {
                        plan = PlanType.UNKNOWN__;
                        break;
                    } else {
                        break;
                    }
                case 8:
                    gender = (Gender) R0.c.a(InputAdapter.genderEnum).e(reader, customScalarAdapters);
                    continue;
                case 9:
                    authToken = R0.c.d.e(reader, customScalarAdapters);
                    continue;
                case 10:
                    gmoPaymentUrl = (String) R0.c.f.e(reader, customScalarAdapters);
                    continue;
                case 11:
                    TypenameHolderAdapter addressAdapter = TypenameHolderAdapter.INSTANCE;
                    address = (PatientAddress) R0.c.a(new I2.N_2(addressAdapter, true, 4)).e(reader, customScalarAdapters);
                    break;
                case 12:
                    TypenameSenderAdapter deliveryAddressAdapter = TypenameSenderAdapter.INSTANCE;
                    deliveryAddress = (DeliveryAddress) R0.c.a(new I2.N_2(deliveryAddressAdapter, true, 4)).e(reader, customScalarAdapters);
                    break;
                case 13:
                    profileImageUrl = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 14:
                    DeviceTokenInputAdapter devicesAdapter = DeviceTokenInputAdapter.INSTANCE;
                    I2.N_2 devicesItemAdapter = new I2.N_2(devicesAdapter, false, 4);
                    devices = (List) R0.c.a(new R0.o_2(devicesItemAdapter)).e(reader, customScalarAdapters);
                    break;
                case 15:
                    deactiveDate = R0.c.j.e(reader, customScalarAdapters);
                    continue;
                case 16:
                    ixdadexConnectId = (String) R0.c.f.e(reader, customScalarAdapters);
                    continue;
                case 17:
                    shouldLendBloodPressureMeter = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    continue;
                case 18:
                    memoFace2Face = (String) R0.c.f.e(reader, customScalarAdapters);
                    continue;
                case 19:
                    PharmacyStoreAdapter pharmacyStoreAdapter = PharmacyStoreAdapter.INSTANCE;
                    pharmacyStore = (PharmacyStore) R0.c.a(new I2.N_2(pharmacyStoreAdapter, false, 4)).e(reader, customScalarAdapters);
                    break;
                case 20:
                    patientDeliveryType = (PatientDeliveryType) R0.c.a(InputAdapter.rateEnum).e(reader, customScalarAdapters);
                    continue;
                case 21:
                    isAcceptPrivacyPolicy = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 22:
                    isAcceptTermOfUse = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 23:
                    InsuranceCardAdapter2 insuranceCardAdapter = InsuranceCardAdapter2.INSTANCE;
                    insuranceCard = (List) DialogHelper.readList(R0.c.a(new I2.N_2(insuranceCardAdapter, false, 4)), reader, customScalarAdapters);
                    break;
                case 24:
                    isRegisterAtPharmacyStore = (Boolean) R0.c.i.e(reader, customScalarAdapters);
                    continue;
                // The default branch handles any result outside 0 to 24. Only id, email, name,
                // nameKana, plan, authToken, profileImageUrl and the two consent flags go through
                // o7.l.c. Every other field goes to the Viewer as it stands, null if it never
                // arrived.
                default:
                    o7.l.c(id);
                    o7.l.c(email);
                    o7.l.c(name);
                    o7.l.c(nameKana);
                    o7.l.c(plan);
                    o7.l.c(authToken);
                    o7.l.c(profileImageUrl);
                    o7.l.c(isAcceptPrivacyPolicy);
                    // Unboxing a Boolean that is still null here throws NullPointerException, and
                    // the same holds for isAcceptTermOfUse two lines down.
                    boolean booleanValue = isAcceptPrivacyPolicy;
                    o7.l.c(isAcceptTermOfUse);
                    boolean booleanValue1 = isAcceptTermOfUse;
                    // Arguments follow FIELD_NAMES order, with the two consent flags passed as
                    // unboxed booleans.
                    return new Viewer(id, email, name, nameKana, birthday, active, billing, plan, gender, authToken, gmoPaymentUrl, address, deliveryAddress, profileImageUrl, devices, deactiveDate, ixdadexConnectId, shouldLendBloodPressureMeter, memoFace2Face, pharmacyStore, patientDeliveryType, booleanValue, booleanValue1, insuranceCard, isRegisterAtPharmacyStore);
            }
        }
    }
}
