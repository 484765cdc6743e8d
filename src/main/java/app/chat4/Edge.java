/*
 * Immutable pair of a cursor and an optional Node, compared and hashed field by field. cursor is
 * dereferenced in hashCode and is checked non-null by EdgeAdapter when reading. node may be null,
 * and then it hashes as 0.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class Edge {
    public final Object cursor;
    public final Node node;

    public Edge(Object cursor, Node node) {
        this.cursor = cursor;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        return Intrinsics.areEqual(this.cursor, edge.cursor) && Intrinsics.areEqual(this.node, edge.node);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cursor.hashCode() * 31;
        Node node = this.node;
        return hashCode + (node == null ? 0 : node.hashCode());
    }

    @Override
    public final String toString() {
        return "Edge(cursor=" + this.cursor + ", node=" + this.node + ")";
    }
}
