/*
 * Converts a pharmacy store between JSON and PharmacyStore3 using the same nine field names as
 * PharmacyShopAdapter. e fills one nullable local per field, choosing it by the number from S
 * matched to positions in responseNames. It then checks the required fields and unboxes the three
 * flags to build the store, and c writes the fields back in list order. address goes to
 * ObjectTypeAdapter, healthcareWorker to IdNameKanaAdapter, and pharmacyBrand to BannerAdapter,
 * whose reader produces the PharmacyBrandSummary stored here.
 */
package app.graphql.adapter;

import app.graphql.HealthcareWorkerDetails;
import app.graphql.PharmacyBrandSummary;
import app.graphql.PharmacyStore3;
import app.graphql.TypedAddress;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShopDetailsAdapter implements R0.a_2 {
    public static final ShopDetailsAdapter instance = new ShopDetailsAdapter();
    /**
     * The index of each name is the case number in e, from 0 for id to 8 for pharmacyBrand.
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
        TypedAddress typedAddress = null;
        HealthcareWorkerDetails healthcareWorkerDetails = null;
        PharmacyBrandSummary pharmacyBrandSummary = null;
        while (true) {
            // Any number outside 0 to 8 reaches default and stops the loop. Repeated fields
            // overwrite earlier values, and missing ones stay null until the checks below.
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
                    ObjectTypeAdapter objectTypeAdapter = ObjectTypeAdapter.INSTANCE;
                    // address uses true as the second I2.N_2 argument, unlike the other nested
                    // fields; the writer passes the same arguments and must keep doing so.
                    typedAddress = (TypedAddress) R0.c.a(new I2.N_2(objectTypeAdapter, true, 4)).e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    IdNameKanaAdapter idNameKanaAdapter = IdNameKanaAdapter.INSTANCE;
                    R0.b_2 stringAdapter = R0.c.a;
                    // healthcareWorker skips the R0.c.a wrapper and goes straight through I2.N_2
                    // around IdNameKanaAdapter. A null result is rejected in default.
                    healthcareWorkerDetails = (HealthcareWorkerDetails) new I2.N_2(idNameKanaAdapter, false, 4).e(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    BannerAdapter bannerAdapter = BannerAdapter.instance;
                    pharmacyBrandSummary = (PharmacyBrandSummary) R0.c.a(new I2.N_2(bannerAdapter, false, 4)).e(jsonReader, customScalarAdapters);
                    break;
                default:
                    // id, shopId, isOpen, isAvailableDelivery, isOnlineMedicationGuidance,
                    // timeOpen and healthcareWorker must all be present. address and pharmacyBrand
                    // may be null. For example, input lacking timeOpen passes the flag checks and
                    // throws at checkNotNull(timeOpen).
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(shopId);
                    Intrinsics.checkNotNull(isOpen);
                    boolean isOpenValue = isOpen.booleanValue();
                    Intrinsics.checkNotNull(isAvailableDelivery);
                    boolean isAvailableDeliveryValue = isAvailableDelivery.booleanValue();
                    Intrinsics.checkNotNull(isOnlineMedicationGuidance);
                    boolean isOnlineMedicationGuidanceValue = isOnlineMedicationGuidance.booleanValue();
                    Intrinsics.checkNotNull(timeOpen);
                    Intrinsics.checkNotNull(healthcareWorkerDetails);
                    return new PharmacyStore3(id, shopId, isOpenValue, isAvailableDeliveryValue, isOnlineMedicationGuidanceValue, timeOpen, typedAddress, healthcareWorkerDetails, pharmacyBrandSummary);
            }
        }
    }

    @Override
    public void c(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        PharmacyStore3 pharmacyStore3 = (PharmacyStore3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pharmacyStore3, "value");
        jsonWriter.h0("id");
        R0.c.a.c(jsonWriter, customScalarAdapters, pharmacyStore3.id);
        jsonWriter.h0("shopId");
        R0.c.a.c(jsonWriter, customScalarAdapters, pharmacyStore3.shopId);
        jsonWriter.h0("isOpen");
        // isOpen is the only flag named through h0. Each writeField call is handed the following
        // field's name, and timeOpen's value goes out next without its own h0, so reordering these
        // lines would mismatch names and values.
        DialogHelper.writeField(pharmacyStore3.isOpen, R0.c.c, jsonWriter, customScalarAdapters, "isAvailableDelivery");
        DialogHelper.writeField(pharmacyStore3.isAvailableDelivery, R0.c.c, jsonWriter, customScalarAdapters, "isOnlineMedicationGuidance");
        DialogHelper.writeField(pharmacyStore3.isOnlineMedicationGuidance, R0.c.c, jsonWriter, customScalarAdapters, "timeOpen");
        R0.c.a.c(jsonWriter, customScalarAdapters, pharmacyStore3.timeOpen);
        jsonWriter.h0("address");
        ObjectTypeAdapter objectTypeAdapter = ObjectTypeAdapter.INSTANCE;
        R0.c.a(new I2.N_2(objectTypeAdapter, true, 4)).c(jsonWriter, customScalarAdapters, pharmacyStore3.address);
        jsonWriter.h0("healthcareWorker");
        R0.a_2 idNameKanaAdapter = IdNameKanaAdapter.INSTANCE;
        // The nested healthcareWorker is written between h and l by calling IdNameKanaAdapter.c
        // directly, mirroring the reader's unwrapped I2.N_2. The two calls must stay paired.
        jsonWriter.h();
        idNameKanaAdapter.c(jsonWriter, customScalarAdapters, pharmacyStore3.healthcareWorker);
        jsonWriter.l();
        jsonWriter.h0("pharmacyBrand");
        BannerAdapter bannerAdapter = BannerAdapter.instance;
        R0.c.a(new I2.N_2(bannerAdapter, false, 4)).c(jsonWriter, customScalarAdapters, pharmacyStore3.pharmacyBrand);
    }
}
