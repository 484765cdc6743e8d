/*
 * Holds the single success flag from the read-latest-message mutation, with equality and hashing
 * on that flag alone.
 */
package app.graphql;

public final class ReadLatestMessageResult {
   public final boolean isSuccess;

   public ReadLatestMessageResult(boolean isSuccess) {
      this.isSuccess = isSuccess;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReadLatestMessageResult)) {
         return false;
      } else {
         ReadLatestMessageResult other = (ReadLatestMessageResult)o;
         if (this.isSuccess != other.isSuccess) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Boolean.hashCode yields 1231 for true and 1237 for false.
    */
   public final int hashCode() {
      return Boolean.hashCode(this.isSuccess);
   }

   /**
    * The label is ReadLatestMessage rather than the class name, giving
    * ReadLatestMessage(isSuccess=false), for example.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReadLatestMessage(isSuccess=");
      builder.append(this.isSuccess);
      builder.append(")");
      return builder.toString();
   }
}
