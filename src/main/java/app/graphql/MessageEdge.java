/*
 * Edge wrapper for one nullable MessageNode: two edges are equal when their nodes are equal or
 * both null, a null node hashes to 0, and toString prints Edge(node=...).
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MessageEdge {
    public final MessageNode node;

    public MessageEdge(MessageNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A foreign type or differing nodes fails here; same-type edges with equal nodes reach the
        // true return.
        if (!(obj instanceof MessageEdge) || !Intrinsics.areEqual(this.node, ((MessageEdge) obj).node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MessageNode node = this.node;
        if (node == null) {
            return 0;
        }
        return node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
