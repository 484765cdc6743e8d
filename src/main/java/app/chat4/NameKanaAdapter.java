/*
 * Reads and writes HealthcareWorker2, which holds just a name and a nameKana string. c writes both
 * under their field names, and e reads them back in any order and requires both to be present. One
 * shared INSTANCE is built in the static block, and PharmacyBrandAdapter reuses it for its nested
 * healthcareWorker.
 */
package app.chat4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NameKanaAdapter implements R0.a_2 {
   public static final NameKanaAdapter INSTANCE;
   public static final List FIELD_NAMES;

   static {
      NameKanaAdapter instance = new NameKanaAdapter();
      INSTANCE = instance;
      FIELD_NAMES = b7.k_2.G(new String[]{"name", "nameKana"});
   }

   @Override
   public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
      HealthcareWorker2 value = (HealthcareWorker2)object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.h0("name");
      R0.b_2 stringAdapter = R0.c.a;
      stringAdapter.c(writer, customScalarAdapters, value.name);
      writer.h0("nameKana");
      stringAdapter.c(writer, customScalarAdapters, value.nameKana);
   }

   @Override
   public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String nameKana = null;

      while(true) {
         // Cases 0 and 1 match the positions of "name" and "nameKana" in FIELD_NAMES; any other
         // result ends the loop.
         switch(reader.S(NameKanaAdapter.FIELD_NAMES)) {
            case 0:
               name = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 1:
               nameKana = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            // Both fields are required. If either never arrived, checkNotNull fails rather than
            // building a HealthcareWorker2 with a null.
            default:
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(nameKana);
               return new HealthcareWorker2(name, nameKana);
         }
      }
   }
}
