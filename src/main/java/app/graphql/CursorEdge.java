/*
 * Pairs an opaque cursor object with a PharmacyNode as a value object. equals compares both fields
 * null-safely through Intrinsics.areEqual, and toString labels the output Edge instead of the
 * class name.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CursorEdge {
    public final java.lang.Object cursor;

    public final app.graphql.PharmacyNode node;

    public CursorEdge(java.lang.Object cursor, app.graphql.PharmacyNode node) {
        super();
        this.cursor = cursor;
        this.node = node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CursorEdge)) {
            return false;
        }
        CursorEdge other = (CursorEdge) o;
        if (!Intrinsics.areEqual(cursor, other.cursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(node, other.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as the cursor's hash times 31 plus the node's hash, with 0 for a null node;
        // cursor is dereferenced directly, so it has to be non-null here.
        int result = cursor.hashCode() * 31;
        return result + (node == null ? 0 : node.hashCode());
    }

    @Override
    public final String toString() {
        return "Edge(cursor=" + cursor + ", node=" + node + ")";
    }
}
