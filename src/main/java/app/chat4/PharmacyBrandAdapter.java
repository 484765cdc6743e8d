/*
 * Converts PharmacyBrand records, made of an id, a logo URL and a nested HealthcareWorker2, to and
 * from the field stream. c writes the three fields in FIELD_NAMES order, and e collects them in
 * any order. In both directions the nested worker goes through NameKanaAdapter.INSTANCE wrapped in
 * BufferedJsonAdapter. PharmacyStoreAdapter uses this INSTANCE for its pharmacyBrand field.
 */
package app.chat4;

import app.adapter.BufferedJsonAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyBrandAdapter implements R0.a_2 {
   public static final PharmacyBrandAdapter INSTANCE;
   public static final List FIELD_NAMES;

   static {
      PharmacyBrandAdapter instance = new PharmacyBrandAdapter();
      INSTANCE = instance;
      FIELD_NAMES = b7.k_2.G(new String[]{"id", "logoFileUrl", "healthcareWorker"});
   }

   @Override
   public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
      PharmacyBrand value = (PharmacyBrand)object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.h0("id");
      R0.c.a.c(writer, customScalarAdapters, value.id);
      writer.h0("logoFileUrl");
      // logoFileUrl uses R0.c.f, not the R0.c.a used for id. e reads it with the same R0.c.f, so
      // the two sides must change together.
      R0.c.f.c(writer, customScalarAdapters, value.logoFileUrl);
      writer.h0("healthcareWorker");
      R0.c.a(new BufferedJsonAdapter(NameKanaAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, value.healthcareWorker);
   }

   @Override
   public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String logoFileUrl = null;
      HealthcareWorker2 healthcareWorker = null;

      while(true) {
         switch(reader.S(PharmacyBrandAdapter.FIELD_NAMES)) {
            case 0:
               id = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 1:
               logoFileUrl = (String)R0.c.f.e(reader, customScalarAdapters);
               break;
            case 2:
               healthcareWorker = (HealthcareWorker2)R0.c.a(new BufferedJsonAdapter(NameKanaAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
               break;
            // Only id is required here. logoFileUrl and healthcareWorker stay null when the stream
            // omits them.
            default:
               Intrinsics.checkNotNull(id);
               return new PharmacyBrand(id, logoFileUrl, healthcareWorker);
         }
      }
   }
}
