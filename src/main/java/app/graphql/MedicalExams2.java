/*
 * Holds a possibly null list of edges with list-based equality and hashing. toString labels it
 * MedicalExams rather than the class name.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalExams2 {
   public final List edges;

   public MedicalExams2(List edges) {
      this.edges = edges;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MedicalExams2)) {
         return false;
      } else {
         MedicalExams2 other = (MedicalExams2)o;
         // Lists are equal only with the same elements in the same order, as List.equals defines.
         if (!Intrinsics.areEqual(this.edges, other.edges)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Null gives 0. A one-element list whose element hashes to 7 gives 31*1+7 = 38.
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
      StringBuilder builder = new StringBuilder("MedicalExams(edges=");
      builder.append(this.edges);
      builder.append(")");
      return builder.toString();
   }
}
