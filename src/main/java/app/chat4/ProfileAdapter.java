/*
 * Maps a Patient, made of a name and a profile image URL, to and from the field stream;
 * MessageAdapter uses the INSTANCE for a message's patient. c writes both strings through one
 * adapter held in a local, and e reads them in any order.
 */
package app.chat4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAdapter implements R0.a_2 {
   public static final ProfileAdapter INSTANCE;
   public static final List FIELD_NAMES;

   static {
      ProfileAdapter instance = new ProfileAdapter();
      INSTANCE = instance;
      FIELD_NAMES = b7.k_2.G(new String[]{"name", "profileImageUrl"});
   }

   @Override
   public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
      Patient value = (Patient)object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.h0("name");
      R0.b_2 stringAdapter = R0.c.a;
      stringAdapter.c(writer, customScalarAdapters, value.name);
      writer.h0("profileImageUrl");
      stringAdapter.c(writer, customScalarAdapters, value.profileImageUrl);
   }

   @Override
   public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String profileImageUrl = null;

      while(true) {
         // Case 0 is "name" and case 1 is "profileImageUrl", matching FIELD_NAMES; any other
         // result ends the loop.
         switch(reader.S(ProfileAdapter.FIELD_NAMES)) {
            case 0:
               name = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 1:
               profileImageUrl = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            // Both strings are required. An absent name or profileImageUrl makes checkNotNull fail
            // rather than returning a Patient with nulls.
            default:
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(profileImageUrl);
               return new Patient(name, profileImageUrl);
         }
      }
   }
}
