/*
 * Converts Message2 chat messages to and from a field-by-field stream. read fills eight locals
 * from whichever named fields the reader yields, in any order, and then builds a Message2. write
 * emits all eight names in FIELD_NAMES order, each followed by its value through a matching
 * adapter. Nested sender fields reuse the INSTANCE adapters of ProfileAdapter, UserRoleAdapter,
 * AdminOperatorAdapter and PharmacyStoreAdapter, each wrapped in BufferedJsonAdapter. The class
 * declares only static members, so callers use read and write directly rather than an instance.
 */
package app.chat4;

import app.adapter.BufferedJsonAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageAdapter implements R0.a_2 {
   /**
    * The position of each name in this list is the case number the switch in read uses for that
    * field, so reordering the list without the cases would route values into the wrong locals.
    */
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = b7.k_2.G(new String[]{"id", "content", "fileUrls", "sendAt", "patient", "healthcareWorker", "adminOperator", "pharmacyStore"});
   }

   /**
    * Loops until reader.S yields a value outside 0 to 7, so fields may arrive in any order, and a
    * repeated field keeps its last value. Only id and content are checked before building;
    * fileUrls, sendAt and the four sender objects stay null if they never arrive.
    */
   public static Message2 read(V0.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String content = null;
      List fileUrls = null;
      Object sendAt = null;
      Patient patient = null;
      HealthcareWorker healthcareWorker = null;
      AdminOperator adminOperator = null;
      PharmacyStore pharmacyStore = null;

      while(true) {
         switch(reader.S(MessageAdapter.FIELD_NAMES)) {
            case 0:
               id = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 1:
               content = (String)R0.c.a.e(reader, customScalarAdapters);
               break;
            case 2:
               // The list is read through the same chain of wrappers that write uses for fileUrls,
               // so a list written there reads back through identical adapters.
               fileUrls = (List)R0.c.a(new R0.o_2(new BufferedJsonAdapter(FileUrlAdapter.INSTANCE, false, 4))).e(reader, customScalarAdapters);
               break;
            case 3:
               sendAt = R0.c.j.e(reader, customScalarAdapters);
               break;
            case 4:
               patient = (Patient)R0.c.a(new BufferedJsonAdapter(ProfileAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
               break;
            case 5:
               healthcareWorker = (HealthcareWorker)R0.c.a(new BufferedJsonAdapter(UserRoleAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
               break;
            case 6:
               adminOperator = (AdminOperator)R0.c.a(new BufferedJsonAdapter(AdminOperatorAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
               break;
            case 7:
               pharmacyStore = (PharmacyStore)R0.c.a(new BufferedJsonAdapter(PharmacyStoreAdapter.INSTANCE, false, 4)).e(reader, customScalarAdapters);
               break;
            // Any result not matched by a case ends parsing. A missing id or content makes
            // checkNotNull fail here instead of producing a partial message.
            default:
               Intrinsics.checkNotNull(id);
               Intrinsics.checkNotNull(content);
               return new Message2(id, content, fileUrls, sendAt, patient, healthcareWorker, adminOperator, pharmacyStore);
         }
      }
   }

   /**
    * Writes every field, null ones included, in FIELD_NAMES order. Each value follows the h0 call
    * that carries its field name, so name and value lines must move together when editing.
    */
   public static void write(V0.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Message2 value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.h0("id");
      R0.b_2 stringAdapter = R0.c.a;
      stringAdapter.c(writer, customScalarAdapters, value.id);
      writer.h0("content");
      stringAdapter.c(writer, customScalarAdapters, value.content);
      writer.h0("fileUrls");
      R0.c.a(new R0.o_2(new BufferedJsonAdapter(FileUrlAdapter.INSTANCE, false, 4))).c(writer, customScalarAdapters, value.fileUrls);
      writer.h0("sendAt");
      R0.c.j.c(writer, customScalarAdapters, value.sendAt);
      writer.h0("patient");
      R0.c.a(new BufferedJsonAdapter(ProfileAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, value.patient);
      writer.h0("healthcareWorker");
      R0.c.a(new BufferedJsonAdapter(UserRoleAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, value.healthcareWorker);
      writer.h0("adminOperator");
      R0.c.a(new BufferedJsonAdapter(AdminOperatorAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, value.adminOperator);
      writer.h0("pharmacyStore");
      R0.c.a(new BufferedJsonAdapter(PharmacyStoreAdapter.INSTANCE, false, 4)).c(writer, customScalarAdapters, value.pharmacyStore);
   }
}
