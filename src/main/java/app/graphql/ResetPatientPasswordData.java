/*
 * Wraps the password-reset result as the operation's data. Unlike AnswerCallData, the wrapped
 * result may be null in both equals and hashCode.
 */
package app.graphql;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPatientPasswordData implements OperationData {
   public final ResetPatientPassword resetPatientPassword;

   public ResetPatientPasswordData(ResetPatientPassword resetPatientPassword) {
      this.resetPatientPassword = resetPatientPassword;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ResetPatientPasswordData)) {
         return false;
      } else {
         ResetPatientPasswordData other = (ResetPatientPasswordData)o;
         // Null-safe: two wrappers around null compare equal.
         if (!Intrinsics.areEqual(this.resetPatientPassword, other.resetPatientPassword)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Null yields 0; otherwise the flag's hash is read directly, which equals
    * ResetPatientPassword's own hash. A successful reset therefore gives 1231 and a failed one
    * 1237.
    */
   public final int hashCode() {
      ResetPatientPassword result = this.resetPatientPassword;
      if (result == null) {
         return 0;
      } else {
         return Boolean.hashCode(result.isSuccess);
      }
   }

   public final String toString() {
      // Prints under the label Data, as in
      // Data(resetPatientPassword=ResetPatientPassword(isSuccess=true)).
      StringBuilder builder = new StringBuilder("Data(resetPatientPassword=");
      builder.append(this.resetPatientPassword);
      builder.append(")");
      return builder.toString();
   }
}
