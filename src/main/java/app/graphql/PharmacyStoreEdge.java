/*
 * Immutable edge wrapper around one ChatRoomNote node, with equality based on that node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStoreEdge {
    public final ChatRoomNote node;

    public PharmacyStoreEdge(ChatRoomNote node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PharmacyStoreEdge)) {
            return false;
        }

        PharmacyStoreEdge pharmacyStoreEdge = (PharmacyStoreEdge) object;

        if (!Intrinsics.areEqual(node, pharmacyStoreEdge.node)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null node hashes to 0, which agrees with equals treating two null nodes as equal.
        // Otherwise this reuses the node's own hash.
        return node == null ? 0 : node.hashCode();
    }

    @Override
    public String toString() {
        return "Edge(node=" + node + ")";
    }
}
