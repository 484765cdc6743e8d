/*
 * Wraps a single HealthcareWorkers connection, and equality, hashing and text output all pass
 * through to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkerTeam {
   public final HealthcareWorkers healthcareWorkers;

   public HealthcareWorkerTeam(HealthcareWorkers healthcareWorkers) {
      this.healthcareWorkers = healthcareWorkers;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof HealthcareWorkerTeam)) {
         return false;
      } else {
         HealthcareWorkerTeam other = (HealthcareWorkerTeam)o;
         // areEqual treats two nulls as equal and otherwise calls equals on this side's value.
         if (!Intrinsics.areEqual(this.healthcareWorkers, other.healthcareWorkers)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Delegates to the wrapped object's hash so that equal teams hash alike. There is no null
    * branch, so the field has to be set before hashing.
    */
   public final int hashCode() {
      return this.healthcareWorkers.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("HealthcareWorkerTeam(healthcareWorkers=");
      builder.append(this.healthcareWorkers);
      builder.append(")");
      return builder.toString();
   }
}
