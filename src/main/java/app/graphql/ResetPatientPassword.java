/*
 * Holds the single success flag of the patient password reset, with value equality and a
 * flag-based hash.
 */
package app.graphql;

public final class ResetPatientPassword {
   public final boolean isSuccess;

   public ResetPatientPassword(boolean isSuccess) {
      this.isSuccess = isSuccess;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ResetPatientPassword)) {
         return false;
      } else {
         ResetPatientPassword other = (ResetPatientPassword)o;
         if (this.isSuccess != other.isSuccess) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Only two hash values are possible: 1231 when the flag is true and 1237 when it is false.
    */
   public final int hashCode() {
      return Boolean.hashCode(this.isSuccess);
   }

   public final String toString() {
      // Prints the flag, for example ResetPatientPassword(isSuccess=true).
      StringBuilder builder = new StringBuilder("ResetPatientPassword(isSuccess=");
      builder.append(this.isSuccess);
      builder.append(")");
      return builder.toString();
   }
}
