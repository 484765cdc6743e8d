/*
 * Pairs a start value and an end value of any type. Equality compares both null-safely, and
 * hashing weights the start by 31 before adding the end. toString uses the label Node1.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeA {
   public final Object startAt;
   public final Object endAt;

   public TimeRangeA(Object startAt, Object endAt) {
      this.startAt = startAt;
      this.endAt = endAt;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TimeRangeA)) {
         return false;
      } else {
         TimeRangeA other = (TimeRangeA)o;
         // The start values are compared before the end values; the first mismatch returns false.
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
      // For example, start hash 3 and end hash 3 give 3*31+3 = 96, so a range whose two ends are
      // equal does not hash to 0. Both fields must be non-null.
      return this.endAt.hashCode() + this.startAt.hashCode() * 31;
   }

   public final String toString() {
      // Prints text such as Node1(startAt=x, endAt=y).
      StringBuilder builder = new StringBuilder("Node1(startAt=");
      builder.append(this.startAt);
      builder.append(", endAt=");
      builder.append(this.endAt);
      builder.append(")");
      return builder.toString();
   }
}
