/*
 * Maps a PharmacyNode to and from nine entries: two ids, three flags, an opening time, an address,
 * a healthcare worker profile and a pharmacy brand. c writes them in RESPONSE_NAMES order, handing
 * address to AddressAdapter2, the worker to HealthcareWorkerAdapter and the brand to
 * HospitalInfoAdapter. e collects the entries by index in any order and builds the node when the
 * reader yields an index outside 0 to 8. At that point, required fields go to o7.l.c and the flags
 * are unboxed.
 */
package app.graphql.adapter;

import app.adapter.BufferedJsonAdapter;
import app.graphql.AddressDetails;
import app.graphql.HealthcareWorkerProfile;
import app.graphql.PharmacyBrandInfo;
import app.graphql.PharmacyNode;

import java.util.List;

public final class ShopAdapter implements R0.a_2 {
    public static final ShopAdapter INSTANCE = new ShopAdapter();

    /**
     * Case numbers in e: id 0, shopId 1, isOpen 2, isAvailableDelivery 3,
     * isOnlineMedicationGuidance 4, timeOpen 5, address 6, healthcareWorker 7, pharmacyBrand 8.
     */
    public static final List<String> RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "shopId", "isOpen", "isAvailableDelivery", "isOnlineMedicationGuidance", "timeOpen", "address", "healthcareWorker", "pharmacyBrand"});

    @Override
    public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyNode pharmacyNode = (PharmacyNode) value;
        o7.l.f(writer, "writer");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        o7.l.f(pharmacyNode, "value");
        writer.h0("id");
        R0.c.a.c(writer, customScalarAdapters, pharmacyNode.id);
        writer.h0("shopId");
        R0.c.a.c(writer, customScalarAdapters, pharmacyNode.shopId);
        writer.h0("isOpen");
        // Each DialogHelper.writeAndNextName call takes a flag, the R0.c.c adapter and the name of
        // the following entry. So the names isAvailableDelivery, isOnlineMedicationGuidance and
        // timeOpen are not preceded by their own writer.h0 calls.
        DialogHelper.writeAndNextName(pharmacyNode.isOpen, R0.c.c, writer, customScalarAdapters, "isAvailableDelivery");
        DialogHelper.writeAndNextName(pharmacyNode.isAvailableDelivery, R0.c.c, writer, customScalarAdapters, "isOnlineMedicationGuidance");
        DialogHelper.writeAndNextName(pharmacyNode.isOnlineMedicationGuidance, R0.c.c, writer, customScalarAdapters, "timeOpen");
        R0.c.a.c(writer, customScalarAdapters, pharmacyNode.timeOpen);
        writer.h0("address");
        R0.c.a(new BufferedJsonAdapter(AddressAdapter2.INSTANCE, false, 4)).c(writer, customScalarAdapters, pharmacyNode.address);
        writer.h0("healthcareWorker");
        // The worker profile is written by calling HealthcareWorkerAdapter.INSTANCE.c directly
        // between writer.h() and writer.l(), not through R0.c.a as address and pharmacyBrand are.
        writer.h();
        HealthcareWorkerAdapter.INSTANCE.c(writer, customScalarAdapters, pharmacyNode.healthcareWorker);
        writer.l();
        writer.h0("pharmacyBrand");
        R0.c.a(new BufferedJsonAdapter(HospitalInfoAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, pharmacyNode.pharmacyBrand);
    }

    @Override
    public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        o7.l.f(reader, "reader");
        o7.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean isOpen = null;
        Boolean isAvailableDelivery = null;
        String id = null;
        Boolean isOnlineMedicationGuidance = null;


        String shopId = null;
        String timeOpen = null;
        AddressDetails address = null;


        HealthcareWorkerProfile healthcareWorker = null;
        PharmacyBrandInfo pharmacyBrand = null;
        // A repeated name overwrites the earlier value, and names never seen leave their variables
        // null.
        while (true) {
            switch (reader.S(RESPONSE_NAMES)) {
                case 0:
                    id = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    shopId = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    isOpen = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 3:
                    isAvailableDelivery = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 4:
                    isOnlineMedicationGuidance = (Boolean) R0.c.c.e(reader, customScalarAdapters);
                    break;
                case 5:
                    timeOpen = (String) R0.c.a.e(reader, customScalarAdapters);
                    break;
                case 6:
                    address = (AddressDetails) R0.c.a(new BufferedJsonAdapter(AddressAdapter2.INSTANCE, false, 4)).e(reader, customScalarAdapters);
                    break;
                case 7:
                    // Unlike address and pharmacyBrand, the worker is read without the R0.c.a
                    // wrapper, matching how c writes it.
                    healthcareWorker = (HealthcareWorkerProfile) new BufferedJsonAdapter(HealthcareWorkerAdapter.INSTANCE, false, 4).e(reader, customScalarAdapters);
                    break;
                case 8:
                    pharmacyBrand = (PharmacyBrandInfo) R0.c.a(new BufferedJsonAdapter(HospitalInfoAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
                    break;
                default:
                    // The two fields read through R0.c.a(...), address and pharmacyBrand, skip
                    // o7.l.c and may reach the constructor as null. healthcareWorker and every
                    // scalar field are passed to o7.l.c.
                    o7.l.c(id);
                    o7.l.c(shopId);
                    o7.l.c(isOpen);
                    // The three flags are unboxed to primitive booleans, and a null one throws
                    // NullPointerException. For example, a response without isAvailableDelivery
                    // gets past isOpen but cannot complete the unboxing of isAvailableDelivery two
                    // lines down.
                    boolean booleanValue = isOpen;
                    o7.l.c(isAvailableDelivery);
                    boolean booleanValue2 = isAvailableDelivery;
                    o7.l.c(isOnlineMedicationGuidance);
                    boolean booleanValue3 = isOnlineMedicationGuidance;
                    o7.l.c(timeOpen);

                    o7.l.c(healthcareWorker);
                    return new PharmacyNode(id, shopId, booleanValue, booleanValue2, booleanValue3, timeOpen, address, healthcareWorker, pharmacyBrand);
            }
        }
    }
}
