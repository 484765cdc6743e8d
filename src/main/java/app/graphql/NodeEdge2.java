/*
 * Wraps one ScheduleNode that may be null; edges are equal exactly when their nodes are equal, and
 * a null node hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NodeEdge2 {
    public final ScheduleNode node;

    public NodeEdge2(@Nullable ScheduleNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeEdge2)) {
            return false;
        } else {
            NodeEdge2 that = (NodeEdge2) other;
            return !Intrinsics.areEqual(this.node, that.node) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        ScheduleNode node = this.node;
        return node == null ? 0 : node.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // This prints the same Edge label as FifthNodeEdge, so the wrapped node's own text is what
        // tells them apart.
        return "Edge(node=" + this.node + ")";
    }
}
