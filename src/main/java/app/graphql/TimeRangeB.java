/*
 * Pairs a start value and an end value of any type. Both take part in null-safe equality, and the
 * hash is start times 31 plus end. toString uses the label Node2.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeB {
   public final Object startAt;
   public final Object endAt;

   public TimeRangeB(Object startAt, Object endAt) {
      this.startAt = startAt;
      this.endAt = endAt;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TimeRangeB)) {
         return false;
      } else {
         TimeRangeB other = (TimeRangeB)o;
         // The start is compared before the end, and the first difference ends the check with
         // false.
         if (!Intrinsics.areEqual(this.startAt, other.startAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endAt, other.endAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // For example, start hash 0 and end hash 10 give 0*31+10 = 10. Both fields are dereferenced,
      // so neither may be null here.
      return this.endAt.hashCode() + this.startAt.hashCode() * 31;
   }

   public final String toString() {
      // Prints text such as Node2(startAt=x, endAt=y).
      StringBuilder builder = new StringBuilder("Node2(startAt=");
      builder.append(this.startAt);
      builder.append(", endAt=");
      builder.append(this.endAt);
      builder.append(")");
      return builder.toString();
   }
}
