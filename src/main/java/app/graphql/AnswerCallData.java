/*
 * Wraps the answer-call mutation's result as the operation's data object. Equality delegates to
 * the wrapped result, and the hash is read straight from that result's success flag.
 */
package app.graphql;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerCallData implements OperationData {
   public final AnswerCallResult answerCall;

   public AnswerCallData(AnswerCallResult answerCall) {
      this.answerCall = answerCall;
   }

   /**
    * Compares the wrapped results through areEqual, which is null-safe, so two instances that both
    * hold null count as equal.
    */
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AnswerCallData)) {
         return false;
      } else {
         AnswerCallData other = (AnswerCallData)o;
         if (!Intrinsics.areEqual(this.answerCall, other.answerCall)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Reads the flag directly, so the value matches AnswerCallResult's own hash: 1231 for true and
    * 1237 for false; answerCall has to be non-null here.
    */
   public final int hashCode() {
      return Boolean.hashCode(this.answerCall.isSuccess);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Data(answerCall=");
      builder.append(this.answerCall);
      builder.append(")");
      return builder.toString();
   }
}
