/*
 * Value type for a GraphQL node that carries only an id; equals, hashCode and toString all use
 * that id, and hashCode needs it to be non-null.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Node {
    public final String id;

    public Node(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Node) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DialogHelper.appendAndBuild(new StringBuilder("Node(id="), this.id, ")");
    }
}
