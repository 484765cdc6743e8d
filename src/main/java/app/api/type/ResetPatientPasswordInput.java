/*
 * Carries a patient ID and a password as an immutable value with field-by-field equality, hashing
 * and a text form. The constructor rejects a null patientID and stores password unchecked. equals
 * and hashCode both read the two fields, patientID first.
 */
package app.api.type;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPatientPasswordInput {
   public final String patientID;

   public final String password;

   public ResetPatientPasswordInput(String patientID, String password) {
      // A null patientID makes construction throw here, before either field is set.
      Intrinsics.checkNotNullParameter(patientID, "patientID");
      this.patientID = patientID;
      this.password = password;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ResetPatientPasswordInput)) {
         return false;
      } else {
         ResetPatientPasswordInput input = (ResetPatientPasswordInput)other;
         if(!Intrinsics.areEqual(this.patientID, input.patientID)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.password, input.password);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses String hash codes: for patientID "a" and password "b" this gives 98 + 97 * 31 = 3105.
      return this.password.hashCode() + this.patientID.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ResetPatientPasswordInput(patientID=");
      builder.append(this.patientID);
      builder.append(", password=");
      return DialogHelper.appendWithSuffix(builder, this.password, ")");
   }
}
