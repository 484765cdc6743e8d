/*
 * Describes the read-latest-message mutation for one chat room. serializeVariables writes the
 * chatRoomId variable, document() wraps it in an input object for the server, and adapter() wraps
 * ReadLatestMessageAdapter to decode the response. Equality and hashing depend on chatRoomId
 * alone.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.RequestKindB;
import app.api.ScalarAdapter;
import app.graphql.adapter.DialogHelper;
import app.graphql.adapter.ReadLatestMessageAdapter;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ReadLatestMessageMutation implements RequestKindB {
   public final String chatRoomId;

   public ReadLatestMessageMutation(String chatRoomId) {
      this.chatRoomId = chatRoomId;
   }

   /**
    * Emits the key and then the encoded string, so the writer must be positioned inside an open
    * JSON object. The key must match $chatRoomId in document().
    */
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      writer.name("chatRoomId");
      Adapters.stringAdapter.encode(writer, customScalarAdapters, this.chatRoomId);
   }

   /**
    * Returns a new wrapper each time, always around the same shared ReadLatestMessageAdapter
    * instance.
    */
   public final BufferedJsonAdapter adapter() {
      ReadLatestMessageAdapter dataAdapter = ReadLatestMessageAdapter.INSTANCE;
      ScalarAdapter stringAdapter = Adapters.stringAdapter;
      return new BufferedJsonAdapter(dataAdapter, false, 4);
   }

   public final String operationId() {
      return "005bc9c969afdcf8abc6f82e7bb9c57b690fd810232d73cebd4b16fd863697e4";
   }

   /**
    * The variable is passed as field chatRoomID of an inline input object rather than as a direct
    * argument, and only isSuccess is selected from the result.
    */
   public final String document() {
      return "mutation ReadLatestMessage($chatRoomId: ID!) { readLatestMessage(input: { chatRoomID: $chatRoomId } ) { isSuccess } }";
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReadLatestMessageMutation)) {
         return false;
      } else {
         ReadLatestMessageMutation other = (ReadLatestMessageMutation)o;
         // Two mutations are equal exactly when their chat room ids are equal.
         if (!Intrinsics.areEqual(this.chatRoomId, other.chatRoomId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses the String hash of chatRoomId, so the id must be non-null.
    */
   public final int hashCode() {
      return this.chatRoomId.hashCode();
   }

   public final String name() {
      return "ReadLatestMessage";
   }

   public final String toString() {
      // Produces text such as ReadLatestMessageMutation(chatRoomId=room1).
      return DialogHelper.appendAndBuild(new StringBuilder("ReadLatestMessageMutation(chatRoomId="), this.chatRoomId, ")");
   }
}
