/*
 * Holds one Node and compares edges by that whole node, but hashes only the node's id. A null node
 * is allowed and hashes to 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Edge {
    public final Node node;

    public Edge(Node node) {
        this.node = node;
    }

    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof Edge)) return false;
        Edge other = (Edge) it;
        if (!Intrinsics.areEqual(this.node, other.node)) return false;
        return true;
    }

    public int hashCode() {
        return node == null ? 0 : node.id.hashCode();
    }

    public String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
