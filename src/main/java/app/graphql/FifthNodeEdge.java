/*
 * Wraps one HealthcareWorkerScheduleNode that may be null, so edges compare and hash by that node
 * alone; a null node equals only another null node and hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FifthNodeEdge {
    public final HealthcareWorkerScheduleNode node;

    public FifthNodeEdge(@Nullable HealthcareWorkerScheduleNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FifthNodeEdge)) {
            return false;
        } else {
            FifthNodeEdge that = (FifthNodeEdge) other;
            return !Intrinsics.areEqual(this.node, that.node) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        HealthcareWorkerScheduleNode node = this.node;
        return node == null ? 0 : node.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // The printed label is Edge, which NodeEdge2 also prints, so log text alone does not show
        // which of the two produced it.
        return "Edge(node=" + this.node + ")";
    }
}
