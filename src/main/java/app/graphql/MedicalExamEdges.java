/*
 * Wraps a medical-exam edge list that may be null; two wrappers are equal exactly when their lists
 * are equal element by element, in order.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MedicalExamEdges {
    public final List edges;

    public MedicalExamEdges(@Nullable List edges) {
        this.edges = edges;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MedicalExamEdges)) {
            return false;
        } else {
            MedicalExamEdges that = (MedicalExamEdges) other;
            return !Intrinsics.areEqual(this.edges, that.edges) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, while an empty list hashes to 1 through List.hashCode.
        return this.edges == null ? 0 : this.edges.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "MedicalExams(edges=" + this.edges + ")";
    }
}
