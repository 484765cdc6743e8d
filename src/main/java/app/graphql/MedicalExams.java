/*
 * Wraps a raw list of edges. Equality and hash delegate to the list's own methods, which by the
 * List contract compare elements in order. A null list equals only null and hashes to 0.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalExams {
    public final List edges;

    public MedicalExams(List edges) {
        this.edges = edges;
    }

    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof MedicalExams)) return false;
        MedicalExams other = (MedicalExams) it;
        if (!Intrinsics.areEqual(this.edges, other.edges)) return false;
        return true;
    }

    public int hashCode() {
        return edges == null ? 0 : edges.hashCode();
    }

    public String toString() {
        return "MedicalExams(edges=" + this.edges + ")";
    }
}
