/*
 * Edge wrapper for a nullable ChatMessagesNode: two edges are equal when their nodes are equal or
 * both null, and toString prints Edge(node=...).
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStoreEdge2 {
    public final ChatMessagesNode node;

    public PharmacyStoreEdge2(ChatMessagesNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PharmacyStoreEdge2) && Intrinsics.areEqual(this.node, ((PharmacyStoreEdge2) obj).node);
    }

    @Override
    public final int hashCode() {
        ChatMessagesNode node = this.node;
        if (node == null) {
            return 0;
        }
        // Hashes the node's messages field rather than the node itself, so any non-null node must
        // have non-null messages.
        return node.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
