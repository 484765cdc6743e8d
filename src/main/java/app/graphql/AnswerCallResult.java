/*
 * Holds the one success flag returned by the answer-call mutation, with value equality and a hash
 * taken from that flag alone.
 */
package app.graphql;

public final class AnswerCallResult {
   public final boolean isSuccess;

   public AnswerCallResult(boolean isSuccess) {
      this.isSuccess = isSuccess;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AnswerCallResult)) {
         return false;
      } else {
         AnswerCallResult other = (AnswerCallResult)o;
         if (this.isSuccess != other.isSuccess) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values ever occur.
    */
   public final int hashCode() {
      return Boolean.hashCode(this.isSuccess);
   }

   /**
    * The label is AnswerCall rather than the class name, giving text such as
    * AnswerCall(isSuccess=true).
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnswerCall(isSuccess=");
      builder.append(this.isSuccess);
      builder.append(")");
      return builder.toString();
   }
}
