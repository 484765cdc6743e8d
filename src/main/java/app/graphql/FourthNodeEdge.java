/*
 * Wraps one TimeSpanNode that may be null; two edges are equal exactly when their nodes are equal,
 * and a null node hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FourthNodeEdge {
    public final TimeSpanNode node;

    public FourthNodeEdge(@Nullable TimeSpanNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FourthNodeEdge)) {
            return false;
        } else {
            FourthNodeEdge that = (FourthNodeEdge) other;
            return !Intrinsics.areEqual(this.node, that.node) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        TimeSpanNode node = this.node;
        return node == null ? 0 : node.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // The printed label is Edge2, which SecondNodeEdge also prints, so log lines from the two
        // look the same.
        return "Edge2(node=" + this.node + ")";
    }
}
