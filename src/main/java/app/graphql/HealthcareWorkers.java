/*
 * Holds a possibly null list of edges and gives it value semantics: equality compares the lists
 * element by element in order, and the hash is the list's own hash, or zero when the list is
 * absent.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkers {
   public final List edges;

   public HealthcareWorkers(List edges) {
      this.edges = edges;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof HealthcareWorkers)) {
         return false;
      } else {
         HealthcareWorkers other = (HealthcareWorkers)o;
         if (!Intrinsics.areEqual(this.edges, other.edges)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null list hashes to 0, while an empty list hashes to 1 under the List.hashCode rule. This
    * keeps the hash consistent with equals, which also tells null and empty apart.
    */
   public final int hashCode() {
      List edges = this.edges;
      int hash;
      if (edges == null) {
         hash = 0;
      } else {
         hash = edges.hashCode();
      }

      return hash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("HealthcareWorkers(edges=");
      builder.append(this.edges);
      builder.append(")");
      return builder.toString();
   }
}
