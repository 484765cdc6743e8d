/*
 * Edge wrapping one PharmacyStoreNode that may be null. Equality and hash both defer to that node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerEdge {
    public final PharmacyStoreNode node;

    public ViewerEdge(PharmacyStoreNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerEdge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, ((ViewerEdge) obj).node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PharmacyStoreNode node = this.node;
        // A null node hashes to 0, consistent with equals treating two null nodes as equal.
        return node == null ? 0 : node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
