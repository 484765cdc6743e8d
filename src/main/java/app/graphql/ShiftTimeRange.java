/*
 * Holds a start value and an end value of unrestricted type, with null-safe equality on both and a
 * start-first hash using multiplier 31. toString labels it Node1.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftTimeRange {
   public final Object startAt;
   public final Object endAt;

   public ShiftTimeRange(Object startAt, Object endAt) {
      this.startAt = startAt;
      this.endAt = endAt;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShiftTimeRange)) {
         return false;
      } else {
         ShiftTimeRange other = (ShiftTimeRange)o;
         // Checks the start first and returns false before looking at the end if the starts
         // differ.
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
      // For example, start hash 4 and end hash 9 give 4*31+9 = 133. Both fields are dereferenced,
      // so neither may be null when hashing.
      return this.endAt.hashCode() + this.startAt.hashCode() * 31;
   }

   public final String toString() {
      // Prints text such as Node1(startAt=a, endAt=b).
      StringBuilder builder = new StringBuilder("Node1(startAt=");
      builder.append(this.startAt);
      builder.append(", endAt=");
      builder.append(this.endAt);
      builder.append(")");
      return builder.toString();
   }
}
