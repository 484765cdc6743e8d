/*
 * Wraps one ShiftTimeRange that may be null; two edges are equal exactly when their nodes are
 * equal, and null hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThirdNodeEdge {
    public final ShiftTimeRange node;

    public ThirdNodeEdge(@Nullable ShiftTimeRange node) {
        this.node = node;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThirdNodeEdge)) {
            return false;
        } else {
            ThirdNodeEdge that = (ThirdNodeEdge) other;
            return !Intrinsics.areEqual(this.node, that.node) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        ShiftTimeRange node = this.node;
        return node == null ? 0 : node.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // The label is Edge1, also printed by FirstNodeEdge.
        return "Edge1(node=" + this.node + ")";
    }
}
