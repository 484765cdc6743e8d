/*
 * Converts a PharmacyStore to and from ten named fields: identifiers, three status flags, opening
 * time, address, healthcare worker, brand and an optional note. Writing walks FIELD_NAMES in
 * order, delegating address to TypenameFragmentAdapter, the worker to PersonNameAdapter and the
 * brand to PopupBannerAdapter. Reading fills a local for each field the reader selects and builds
 * the store once the reader returns a result outside 0 to 9. Several writes go through
 * DialogHelper.writeThenName, which also takes the following field's name.
 */
package app.graphql.adapter;

import app.graphql.AddressWithTypename;
import app.graphql.HealthcareWorker;
import app.graphql.PharmacyBrand;
import app.graphql.PharmacyStore;

import java.util.List;

public final class PharmacyStoreAdapter implements R0.a_2 {
    public static final PharmacyStoreAdapter INSTANCE = new PharmacyStoreAdapter();
    /**
     * Position equals case number when reading: "id" is case 0, "timeOpen" case 5 and "note" case
     * 9.
     */
    public static final List FIELD_NAMES = b7.k_2.G(new String[]{"id", "shopId", "isOpen", "isAvailableDelivery", "isOnlineMedicationGuidance", "timeOpen", "address", "healthcareWorker", "pharmacyBrand", "note"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyStore pharmacyStore = (PharmacyStore) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(pharmacyStore, "value");
        writer.h0("id");
        R0.b_2 stringAdapter = R0.c.a;
        stringAdapter.c(writer, customScalarAdapters, pharmacyStore.id);
        writer.h0("shopId");
        stringAdapter.c(writer, customScalarAdapters, pharmacyStore.shopId);
        writer.h0("isOpen");
        R0.b_2 booleanAdapter = R0.c.c;
        DialogHelper.writeThenName(pharmacyStore.isOpen, booleanAdapter, writer, customScalarAdapters, "isAvailableDelivery");
        DialogHelper.writeThenName(pharmacyStore.isAvailableDelivery, booleanAdapter, writer, customScalarAdapters, "isOnlineMedicationGuidance");
        DialogHelper.writeThenName(pharmacyStore.isOnlineMedicationGuidance, booleanAdapter, writer, customScalarAdapters, "timeOpen");
        stringAdapter.c(writer, customScalarAdapters, pharmacyStore.timeOpen);
        writer.h0("address");
        TypenameFragmentAdapter addressAdapter = TypenameFragmentAdapter.INSTANCE;
        // The address wrapper is built with true, and case 6 builds the identical wrapper to read
        // it back.
        R0.c.a(new I2.N_2(addressAdapter, true, 4)).c(writer, customScalarAdapters, pharmacyStore.address);
        writer.h0("healthcareWorker");
        R0.a_2 healthcareWorkerAdapter = PersonNameAdapter.INSTANCE;
        // PersonNameAdapter is called directly between writer.h() and writer.l(); case 7 reads the
        // worker through a new I2.N_2 wrapper around the same adapter.
        writer.h();
        healthcareWorkerAdapter.c(writer, customScalarAdapters, pharmacyStore.healthcareWorker);
        writer.l();
        writer.h0("pharmacyBrand");
        PopupBannerAdapter pharmacyBrandAdapter = PopupBannerAdapter.INSTANCE;
        // The brand uses the same I2.N_2 and R0.c.a wrapping as case 8.
        R0.c.a(new I2.N_2(pharmacyBrandAdapter, false, 4)).c(writer, customScalarAdapters, pharmacyStore.pharmacyBrand);
        writer.h0("note");
        // The note uses R0.c.f, as case 9 does, and is not passed to o7.l.c when the store is
        // built.
        R0.c.f.c(writer, customScalarAdapters, pharmacyStore.note);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        // Declaration order here does not matter, because each case assigns its field by name.
        Boolean isOpen = null;
        Boolean isAvailableDelivery = null;
        String id = null;
        Boolean isOnlineMedicationGuidance = null;
        String shopId = null;
        String timeOpen = null;
        AddressWithTypename address = null;
        HealthcareWorker healthcareWorker = null;
        PharmacyBrand pharmacyBrand = null;
        String note = null;
        while (true) {
            switch (reader.S(FIELD_NAMES)) {
                case 0:
                    id = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    shopId = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    isOpen = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    isAvailableDelivery = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    isOnlineMedicationGuidance = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    timeOpen = (String) R0.c.a.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    TypenameFragmentAdapter addressAdapter = TypenameFragmentAdapter.INSTANCE;
                    address = (AddressWithTypename) R0.c.a(new I2.N_2(addressAdapter, true, 4)).e(reader, customScalarAdapters);
                    continue;
                case 7:
                    PersonNameAdapter healthcareWorkerAdapter = PersonNameAdapter.INSTANCE;
                    R0.b_2 stringAdapter = R0.c.a;
                    healthcareWorker = (HealthcareWorker) new I2.N_2(healthcareWorkerAdapter, false, 4).e(reader, customScalarAdapters);
                    continue;
                case 8:
                    PopupBannerAdapter pharmacyBrandAdapter = PopupBannerAdapter.INSTANCE;
                    pharmacyBrand = (PharmacyBrand) R0.c.a(new I2.N_2(pharmacyBrandAdapter, false, 4)).e(reader, customScalarAdapters);
                    continue;
                case 9:
                    note = (String) R0.c.f.e(reader, customScalarAdapters);
                    continue;
                // Only id, shopId, the three flags, timeOpen and healthcareWorker go through
                // o7.l.c. address, pharmacyBrand and note pass through possibly null. Unboxing a
                // flag that is still null throws NullPointerException.
                default:
                    o7.l.c(id);
                    o7.l.c(shopId);
                    o7.l.c(isOpen);
                    boolean booleanValue = isOpen;
                    o7.l.c(isAvailableDelivery);
                    boolean booleanValue1 = isAvailableDelivery;
                    o7.l.c(isOnlineMedicationGuidance);
                    boolean booleanValue2 = isOnlineMedicationGuidance;
                    o7.l.c(timeOpen);
                    o7.l.c(healthcareWorker);
                    return new PharmacyStore(id, shopId, booleanValue, booleanValue1, booleanValue2, timeOpen, address, healthcareWorker, pharmacyBrand, note);
            }
        }
    }
}
