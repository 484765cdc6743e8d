/*
 * Pairs a __typename string with an app.chat4 object of the same simple name. Both fields take
 * part in equality, and the hash weights the type name by 31 before adding the inner object's
 * hash.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class WorkSchedule {
   public final String typename;
   /**
    * Written fully qualified because this class already uses the simple name WorkSchedule, which
    * would otherwise refer to itself.
    */
   public final app.chat4.WorkSchedule workSchedule;

   public WorkSchedule(String typename, app.chat4.WorkSchedule workSchedule) {
      this.typename = typename;
      this.workSchedule = workSchedule;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WorkSchedule)) {
         return false;
      } else {
         WorkSchedule other = (WorkSchedule)o;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workSchedule, other.workSchedule)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // For example, typename hash 3 and inner hash 4 give 3*31+4 = 97. Both fields are
      // dereferenced and must be non-null.
      return this.workSchedule.hashCode() + this.typename.hashCode() * 31;
   }

   public final String toString() {
      // The typename field prints under the key __typename, as in WorkSchedule(__typename=T,
      // workSchedule=...).
      StringBuilder builder = new StringBuilder("WorkSchedule(__typename=");
      builder.append(this.typename);
      builder.append(", workSchedule=");
      builder.append(this.workSchedule);
      builder.append(")");
      return builder.toString();
   }
}
