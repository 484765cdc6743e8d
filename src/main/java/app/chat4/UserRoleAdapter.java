/*
 * Maps HealthcareWorker, with a name, a profile image URL and a Role, to and from the field
 * stream; MessageAdapter uses it for a message's healthcareWorker. The role travels as its
 * rawValue string. c hands rawValue to the writer's J call, and e turns the read string back into
 * a Role by scanning Role.values(). All three fields are required when reading.
 */
package app.chat4;

import app.api.type.Role;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserRoleAdapter implements R0.a_2 {
   public static final UserRoleAdapter INSTANCE;
   public static final List FIELD_NAMES;

   static {
      UserRoleAdapter instance = new UserRoleAdapter();
      INSTANCE = instance;
      FIELD_NAMES = b7.k_2.G(new String[]{"name", "profileImageUrl", "role"});
   }

   @Override
   public final void c(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object object) {
      HealthcareWorker value = (HealthcareWorker)object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.h0("name");
      R0.b_2 stringAdapter = R0.c.a;
      stringAdapter.c(writer, customScalarAdapters, value.name);
      writer.h0("profileImageUrl");
      stringAdapter.c(writer, customScalarAdapters, value.profileImageUrl);
      writer.h0("role");
      Role role = value.role;
      // role is checked before rawValue is read, so writing a HealthcareWorker without a role
      // fails here.
      Intrinsics.checkNotNullParameter(role, "value");
      writer.J(role.rawValue);
   }

   @Override
   public final Object e(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String name = null;
      String profileImageUrl = null;
      Role role = null;

      while(true) {
         switch(reader.S(UserRoleAdapter.FIELD_NAMES)) {
            case 0:
               name = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 1:
               profileImageUrl = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 2: {
               // The string from reader.r must be non-null; a null fails checkNotNull before any
               // lookup.
               String rawValue = reader.r();
               Intrinsics.checkNotNull(rawValue);
               // Look the role up by its raw value; unmatched values become UNKNOWN__
               role = null;
               // The first constant whose rawValue equals the read string wins. If two constants
               // shared a rawValue, the one earlier in values() order would be chosen.
               for (Role candidate : Role.values()) {
                  if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                     role = candidate;
                     break;
                  }
               }
               if (role == null) {
                  role = Role.UNKNOWN__;
               }
               break;
            }
            // A role that arrived but matched no constant is already UNKNOWN__ here, so the role
            // check only fails when the "role" field never arrived.
            default:
               Intrinsics.checkNotNull(name);
               Intrinsics.checkNotNull(profileImageUrl);
               Intrinsics.checkNotNull(role);
               return new HealthcareWorker(name, profileImageUrl, role);
         }
      }
   }
}
