/*
 * Pairs a start value and an end value of unrestricted type. Equality checks both with null-safe
 * comparison, and the hash folds start first with a multiplier of 31.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedWorkScheduleSpot {
   public final Object startAt;
   public final Object endAt;

   public ParsedWorkScheduleSpot(Object startAt, Object endAt) {
      this.startAt = startAt;
      this.endAt = endAt;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ParsedWorkScheduleSpot)) {
         return false;
      } else {
         ParsedWorkScheduleSpot other = (ParsedWorkScheduleSpot)o;
         // The start is compared first; the end is only checked once the starts match.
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
      // For example, start hash 2 and end hash 5 give 2*31+5 = 67, while swapping them gives
      // 5*31+2 = 157, so field order matters. Both values are dereferenced and must be non-null.
      return this.endAt.hashCode() + this.startAt.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ParsedWorkScheduleSpot(startAt=");
      builder.append(this.startAt);
      builder.append(", endAt=");
      builder.append(this.endAt);
      builder.append(")");
      return builder.toString();
   }
}
