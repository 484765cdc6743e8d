/*
 * Serialises PharmacyStore, a nine-field record of two identifiers, three boolean flags, an
 * opening-time string, an address, a healthcare worker and a brand. c writes the fields in
 * FIELD_NAMES order and uses DialogHelper.writeNamed to chain each boolean with the next field's
 * name. e gathers the fields in any order and then unboxes the flags for the constructor. Nested
 * values go through the INSTANCEs of AddressAdapter2, HealthcareWorker1Adapter and
 * PharmacyBrandAdapter, so their shapes are whatever those adapters define.
 */
package app.chat4;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.DialogHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStoreAdapter implements R0.a_2 {
   public static final PharmacyStoreAdapter INSTANCE;
   public static final List FIELD_NAMES;

   static {
      PharmacyStoreAdapter instance = new PharmacyStoreAdapter();
      INSTANCE = instance;
      FIELD_NAMES = b7.k_2.G(new String[]{"id", "shopId", "isOpen", "isAvailableDelivery", "isOnlineMedicationGuidance", "timeOpen", "address", "healthcareWorker", "pharmacyBrand"});
   }

   @Override
   public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
      PharmacyStore value = (PharmacyStore)object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.h0("id");
      R0.b_2 stringAdapter = R0.c.a;
      stringAdapter.c(writer, customScalarAdapters, value.id);
      writer.h0("shopId");
      stringAdapter.c(writer, customScalarAdapters, value.shopId);
      writer.h0("isOpen");
      R0.b_2 booleanAdapter = R0.c.c;
      // Each call writes the boolean value, then the name of the following field
      DialogHelper.writeNamed(value.isOpen, booleanAdapter, writer, customScalarAdapters, "isAvailableDelivery");
      DialogHelper.writeNamed(value.isAvailableDelivery, booleanAdapter, writer, customScalarAdapters, "isOnlineMedicationGuidance");
      // The last chained call already supplies the "timeOpen" name, which is why the timeOpen
      // value on the next line has no separate h0 before it.
      DialogHelper.writeNamed(value.isOnlineMedicationGuidance, booleanAdapter, writer, customScalarAdapters, "timeOpen");
      stringAdapter.c(writer, customScalarAdapters, value.timeOpen);
      writer.h0("address");
      R0.c.a(new BufferedJsonAdapter(AddressAdapter2.INSTANCE, false, 4)).c(writer, customScalarAdapters, value.address);
      writer.h0("healthcareWorker");
      R0.a_2 healthcareWorkerAdapter = HealthcareWorker1Adapter.INSTANCE;
      // Unlike the other nested values, healthcareWorker is not passed through R0.c.a or
      // BufferedJsonAdapter. Its adapter is called directly, between the writer's h and l calls.
      writer.h();
      healthcareWorkerAdapter.c(writer, customScalarAdapters, value.healthcareWorker);
      writer.l();
      writer.h0("pharmacyBrand");
      R0.c.a(new BufferedJsonAdapter(PharmacyBrandAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, value.pharmacyBrand);
   }

   @Override
   public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isOpen = null;
      Boolean isAvailableDelivery = null;
      String id = null;
      Boolean isOnlineMedicationGuidance = null;
      String shopId = null;
      String timeOpen = null;
      Address3 address = null;
      HealthcareWorker1 healthcareWorker = null;
      PharmacyBrand pharmacyBrand = null;

      while(true) {
         // Each case number is the position of a name in FIELD_NAMES; for example, 6 is "address"
         // and 8 is "pharmacyBrand".
         switch(reader.S(PharmacyStoreAdapter.FIELD_NAMES)) {
            case 0:
               id = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 1:
               shopId = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 2:
               isOpen = (Boolean)R0.c.c.e(reader, customScalarAdapters);
               break;
            case 3:
               isAvailableDelivery = (Boolean)R0.c.c.e(reader, customScalarAdapters);
               break;
            case 4:
               isOnlineMedicationGuidance = (Boolean)R0.c.c.e(reader, customScalarAdapters);
               break;
            case 5:
               timeOpen = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 6:
               address = (Address3)R0.c.a(new BufferedJsonAdapter(AddressAdapter2.INSTANCE, false, 4)).e(reader, customScalarAdapters);
               break;
            case 7:
               // This is the only nested read without an R0.c.a wrapper, which pairs with the
               // direct, unwrapped call in c.
               healthcareWorker = (HealthcareWorker1)(new BufferedJsonAdapter(HealthcareWorker1Adapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
               break;
            case 8:
               pharmacyBrand = (PharmacyBrand)R0.c.a(new BufferedJsonAdapter(PharmacyBrandAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
               break;
            // Required fields are id, shopId, the three flags, timeOpen and healthcareWorker;
            // address and pharmacyBrand may stay null. Each flag is checked before it is unboxed
            // into the primitive boolean the constructor takes.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(shopId);
               Intrinsics.checkNotNull(isOpen);
               boolean isOpenValue = isOpen;
               Intrinsics.checkNotNull(isAvailableDelivery);
               boolean isAvailableDeliveryValue = isAvailableDelivery;
               Intrinsics.checkNotNull(isOnlineMedicationGuidance);
               boolean isOnlineMedicationGuidanceValue = isOnlineMedicationGuidance;
               Intrinsics.checkNotNull(timeOpen);
               Intrinsics.checkNotNull(healthcareWorker);
               return new PharmacyStore(id, shopId, isOpenValue, isAvailableDeliveryValue, isOnlineMedicationGuidanceValue, timeOpen, address, healthcareWorker, pharmacyBrand);
         }
      }
   }
}
