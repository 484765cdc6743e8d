/*
 * Wraps one TimeRangeA that may be null; edges compare and hash only by that node, a null node
 * matches only null, and it hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FirstNodeEdge {
    public final TimeRangeA node;

    public FirstNodeEdge(@Nullable TimeRangeA node) {
        this.node = node;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FirstNodeEdge)) {
            return false;
        } else {
            FirstNodeEdge that = (FirstNodeEdge) other;
            return !Intrinsics.areEqual(this.node, that.node) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        TimeRangeA node = this.node;
        return node == null ? 0 : node.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // The printed label is Edge1, which ThirdNodeEdge also uses, so the two read alike in
        // logs.
        return "Edge1(node=" + this.node + ")";
    }
}
