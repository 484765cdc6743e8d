/*
 * Converts a PharmacyStore2 from nine response fields: two ids, three flags, an opening-time
 * string and three nested objects. Reading switches on the index reader.S returns, stores each
 * value, and constructs the store when an index outside 0 to 8 comes back; writing emits the
 * fields in list order. Address and pharmacy brand go through R0.c.a around an I2.N_2 wrapper. The
 * healthcare worker uses I2.N_2 directly when reading and writer.h() and writer.l() bracketing
 * when writing.
 */
package app.graphql.adapter;

import app.graphql.Address2;
import app.graphql.HealthcareWorker1;
import app.graphql.PharmacyBrand2;
import app.graphql.PharmacyStore2;
import java.util.List;

public final class PharmacyAdapter implements R0.a_2 {
    public static final PharmacyAdapter INSTANCE = new PharmacyAdapter();

    /**
     * Each position selects a case in e, so the list order and the case numbers must change
     * together; for example, index 6 is address and index 8 is pharmacyBrand.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "shopId", "isOpen", "isAvailableDelivery", "isOnlineMedicationGuidance", "timeOpen", "address", "healthcareWorker", "pharmacyBrand"});

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str3 = null;
        Address2 address2 = null;
        HealthcareWorker1 healthcareWorker1 = null;
        PharmacyBrand2 pharmacyBrand2 = null;
        while (true) {
            // Every case ends in continue, so the loop keeps reading until reader.S returns a
            // value with no case. A name seen twice keeps its last value.
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    str = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    // The three flags are read with R0.c.c, the same adapter the writer passes to
                    // DialogHelper.writeField for them.
                    bool = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    bool2 = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    bool3 = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    str3 = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    AddressAdapter addressAdapter = AddressAdapter.INSTANCE;
                    // Unlike healthcareWorker, address and pharmacyBrand are read through R0.c.a
                    // applied to the wrapper. Neither is passed to o7.l.c below, so both reach the
                    // constructor as null when their fields are absent.
                    address2 = (Address2) R0.c.a(new I2.N_2(addressAdapter, false, 4)).e(reader, customScalarAdapters);
                    continue;
                case 7:
                    PersonNameAdapter2 personNameAdapter2 = PersonNameAdapter2.INSTANCE;
                    R0.b_2 scalarAdapter = R0.c.a;
                    healthcareWorker1 = (HealthcareWorker1) new I2.N_2(personNameAdapter2, false, 4).e(reader, customScalarAdapters);
                    continue;
                case 8:
                    PharmacyBrandAdapter pharmacyBrandAdapter = PharmacyBrandAdapter.INSTANCE;
                    pharmacyBrand2 = (PharmacyBrand2) R0.c.a(new I2.N_2(pharmacyBrandAdapter, false, 4)).e(reader, customScalarAdapters);
                    continue;
                default:
                    // Seven values go through o7.l.c here: both ids, the three flags, timeOpen and
                    // healthcareWorker. The flags are then unboxed to primitive booleans for the
                    // constructor.
                    o7.l.c(str);
                    o7.l.c(str2);
                    o7.l.c(bool);
                    boolean zBooleanValue = bool.booleanValue();
                    o7.l.c(bool2);
                    boolean zBooleanValue2 = bool2.booleanValue();
                    o7.l.c(bool3);
                    boolean zBooleanValue3 = bool3.booleanValue();
                    o7.l.c(str3);
                    o7.l.c(healthcareWorker1);
                    return new PharmacyStore2(str, str2, zBooleanValue, zBooleanValue2, zBooleanValue3, str3, address2, healthcareWorker1, pharmacyBrand2);
            }
        }
    }

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(value, "value");
        PharmacyStore2 pharmacyStore2 = (PharmacyStore2) value;
        writer.h0("id");
        R0.b_2 scalarAdapter = R0.c.a;
        scalarAdapter.c(writer, customScalarAdapters, pharmacyStore2.id);
        writer.h0("shopId");
        scalarAdapter.c(writer, customScalarAdapters, pharmacyStore2.shopId);
        // After this name is written, isOpen's value is emitted by the first writeField call, not
        // by a separate write. The chain continues through the other two writeField calls and then
        // the timeOpen write.
        writer.h0("isOpen");
        R0.b_2 scalarAdapter2 = R0.c.c;
        // Each call writes the value, then the name of the following field.
        DialogHelper.writeField(pharmacyStore2.isOpen, scalarAdapter2, writer, customScalarAdapters, "isAvailableDelivery");
        DialogHelper.writeField(pharmacyStore2.isAvailableDelivery, scalarAdapter2, writer, customScalarAdapters, "isOnlineMedicationGuidance");
        DialogHelper.writeField(pharmacyStore2.isOnlineMedicationGuidance, scalarAdapter2, writer, customScalarAdapters, "timeOpen");
        scalarAdapter.c(writer, customScalarAdapters, pharmacyStore2.timeOpen);
        writer.h0("address");
        AddressAdapter addressAdapter = AddressAdapter.INSTANCE;
        R0.c.a(new I2.N_2(addressAdapter, false, 4)).c(writer, customScalarAdapters, pharmacyStore2.address);
        writer.h0("healthcareWorker");
        R0.a_2 personNameAdapter2 = PersonNameAdapter2.INSTANCE;
        writer.h();
        personNameAdapter2.c(writer, customScalarAdapters, pharmacyStore2.healthcareWorker);
        writer.l();
        writer.h0("pharmacyBrand");
        PharmacyBrandAdapter pharmacyBrandAdapter = PharmacyBrandAdapter.INSTANCE;
        R0.c.a(new I2.N_2(pharmacyBrandAdapter, false, 4)).c(writer, customScalarAdapters, pharmacyStore2.pharmacyBrand);
    }
}
