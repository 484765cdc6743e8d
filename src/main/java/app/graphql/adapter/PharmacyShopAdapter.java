/*
 * Converts a pharmacy store between JSON and PharmacyStoreDetail. e reads the nine fields in
 * responseNames into nullable locals, picking each by its position in that list. When the loop
 * ends, it checks the required fields, unboxes the three flags and builds the detail object. c
 * writes the fields back in the same order. Nested values are delegated: address to
 * NamedTypeAdapter, healthcareWorker to PatientBasicInfoV2Adapter and pharmacyBrand to
 * BannerAdapter2.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorker22;
import app.graphql.PharmacyBrandOne;
import app.graphql.PharmacyStoreDetail;
import app.graphql.TypedAddress2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyShopAdapter implements R0.a_2 {
    public static final PharmacyShopAdapter instance = new PharmacyShopAdapter();
    /**
     * Case 0 is id through case 8 for pharmacyBrand, and c writes names in this same order, so
     * this list, the switch and the writer change together.
     */
    public static final List<String> responseNames = b7.k_2.G(new String[]{"id", "shopId", "isOpen", "isAvailableDelivery", "isOnlineMedicationGuidance", "timeOpen", "address", "healthcareWorker", "pharmacyBrand"});

    @Override
    public Object e(V0.d_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String shopId = null;
        Boolean isOpen = null;
        Boolean isAvailableDelivery = null;
        Boolean isOnlineMedicationGuidance = null;
        String timeOpen = null;
        TypedAddress2 typedAddress2 = null;
        HealthcareWorker22 healthcareWorker22 = null;
        PharmacyBrandOne pharmacyBrandOne = null;
        while (true) {
            // Numbers outside 0 to 8 fall to default and end reading. A repeated field overwrites
            // its local, and a field that never appears stays null.
            switch (jsonReader.S(responseNames)) {
                case 0:
                    id = (String) R0.c.a.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    shopId = (String) R0.c.a.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    isOpen = (Boolean) R0.c.c.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    isAvailableDelivery = (Boolean) R0.c.c.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    isOnlineMedicationGuidance = (Boolean) R0.c.c.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    timeOpen = (String) R0.c.a.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    NamedTypeAdapter namedTypeAdapter = NamedTypeAdapter.INSTANCE;
                    // address is the only nested field built with true as the second I2.N_2
                    // argument. c uses the same arguments, and the two must stay alike.
                    typedAddress2 = (TypedAddress2) R0.c.a(new I2.N_2(namedTypeAdapter, true, 4)).e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    PatientBasicInfoV2Adapter patientBasicInfoV2Adapter = PatientBasicInfoV2Adapter.instance;
                    R0.b_2 stringAdapter = R0.c.a;
                    // healthcareWorker is read through I2.N_2 alone, without the R0.c.a wrapper
                    // the other nested fields get, and default requires it to be non-null.
                    healthcareWorker22 = (HealthcareWorker22) new I2.N_2(patientBasicInfoV2Adapter, false, 4).e(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    BannerAdapter2 pharmacyBrandOneAdapter = BannerAdapter2.INSTANCE;
                    pharmacyBrandOne = (PharmacyBrandOne) R0.c.a(new I2.N_2(pharmacyBrandOneAdapter, false, 4)).e(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Seven fields are required: id, shopId, the three flags, timeOpen and
                    // healthcareWorker; address and pharmacyBrand may be null. Each flag is
                    // checked before booleanValue, so input without isOpen throws at its
                    // checkNotNull rather than inside the unboxing.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(shopId);
                    Intrinsics.checkNotNull(isOpen);
                    boolean isOpenValue = isOpen.booleanValue();
                    Intrinsics.checkNotNull(isAvailableDelivery);
                    boolean isAvailableDeliveryValue = isAvailableDelivery.booleanValue();
                    Intrinsics.checkNotNull(isOnlineMedicationGuidance);
                    boolean isOnlineMedicationGuidanceValue = isOnlineMedicationGuidance.booleanValue();
                    Intrinsics.checkNotNull(timeOpen);
                    Intrinsics.checkNotNull(healthcareWorker22);
                    return new PharmacyStoreDetail(id, shopId, isOpenValue, isAvailableDeliveryValue, isOnlineMedicationGuidanceValue, timeOpen, typedAddress2, healthcareWorker22, pharmacyBrandOne);
            }
        }
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyStoreDetail pharmacyStoreDetail = (PharmacyStoreDetail) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pharmacyStoreDetail, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, pharmacyStoreDetail.id);
        jsonWriter.h0("shopId");
        R0.c.a.c(jsonWriter, customScalarAdapters, pharmacyStoreDetail.shopId);
        jsonWriter.h0("isOpen");
        // Only isOpen gets its own h0 call. Each writeField call receives the name of the field
        // that follows it, and timeOpen's value is written next with no h0 of its own, so these
        // four lines must keep this order.
        DialogHelper.writeField(pharmacyStoreDetail.isOpen, R0.c.c, jsonWriter, customScalarAdapters, "isAvailableDelivery");
        DialogHelper.writeField(pharmacyStoreDetail.isAvailableDelivery, R0.c.c, jsonWriter, customScalarAdapters, "isOnlineMedicationGuidance");
        DialogHelper.writeField(pharmacyStoreDetail.isOnlineMedicationGuidance, R0.c.c, jsonWriter, customScalarAdapters, "timeOpen");
        R0.c.a.c(jsonWriter, customScalarAdapters, pharmacyStoreDetail.timeOpen);
        jsonWriter.h0("address");
        NamedTypeAdapter namedTypeAdapter = NamedTypeAdapter.INSTANCE;
        R0.c.a(new I2.N_2(namedTypeAdapter, true, 4)).c(jsonWriter, customScalarAdapters, pharmacyStoreDetail.address);
        jsonWriter.h0("healthcareWorker");
        R0.a_2 patientBasicInfoV2Adapter = PatientBasicInfoV2Adapter.instance;
        // healthcareWorker is written directly through PatientBasicInfoV2Adapter between h and l,
        // matching the reader's use of I2.N_2 without R0.c.a. Keep h and l paired around the call.
        jsonWriter.h();
        patientBasicInfoV2Adapter.c(jsonWriter, customScalarAdapters, pharmacyStoreDetail.healthcareWorker);
        jsonWriter.l();
        jsonWriter.h0("pharmacyBrand");
        BannerAdapter2 pharmacyBrandOneAdapter = BannerAdapter2.INSTANCE;
        R0.c.a(new I2.N_2(pharmacyBrandOneAdapter, false, 4)).c(jsonWriter, customScalarAdapters, pharmacyStoreDetail.pharmacyBrand);
    }
}
