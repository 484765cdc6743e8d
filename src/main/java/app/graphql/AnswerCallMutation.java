/*
 * Describes the answer-call mutation for one device. serializeVariables writes the deviceId
 * variable, document() supplies query text whose $deviceId refers to that variable, and adapter()
 * returns the wrapper that reads the response through AnswerCallAdapter. Equality and hashing
 * depend on deviceId alone, so two mutations for the same device are interchangeable.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.RequestKindB;
import app.api.ScalarAdapter;
import app.graphql.adapter.AnswerCallAdapter;
import app.graphql.adapter.DialogHelper;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerCallMutation implements RequestKindB {
   public final String deviceId;

   public AnswerCallMutation(String deviceId) {
      this.deviceId = deviceId;
   }

   /**
    * Writes the key before the value, so the writer must already be inside an open JSON object.
    * The key has to match the $deviceId variable declared in document().
    */
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      writer.name("deviceId");
      Adapters.stringAdapter.encode(writer, customScalarAdapters, this.deviceId);
   }

   /**
    * Wraps the single shared AnswerCallAdapter instance, so every call returns a new wrapper
    * around the same data adapter.
    */
   public final BufferedJsonAdapter adapter() {
      AnswerCallAdapter dataAdapter = AnswerCallAdapter.INSTANCE;
      ScalarAdapter stringAdapter = Adapters.stringAdapter;
      return new BufferedJsonAdapter(dataAdapter, false, 4);
   }

   public final String operationId() {
      return "c20d44d42104128754a7a509a1a1ea749ff2ec76b21e738e199f6c93ee72a44d";
   }

   /**
    * The server argument is spelled deviceID while the variable is $deviceId, and only isSuccess
    * is selected, which is the single field AnswerCallResult holds.
    */
   public final String document() {
      return "mutation AnswerCall($deviceId: ID!) { answerCall(deviceID: $deviceId) { isSuccess } }";
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AnswerCallMutation)) {
         return false;
      } else {
         AnswerCallMutation other = (AnswerCallMutation)o;
         if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Takes the String hash of deviceId, so a mutation built with a null id cannot be hashed.
    */
   public final int hashCode() {
      return this.deviceId.hashCode();
   }

   public final String name() {
      return "AnswerCall";
   }

   public final String toString() {
      // Produces text such as AnswerCallMutation(deviceId=abc).
      return DialogHelper.appendAndBuild(new StringBuilder("AnswerCallMutation(deviceId="), this.deviceId, ")");
   }
}
