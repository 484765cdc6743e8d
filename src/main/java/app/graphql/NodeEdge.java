/*
 * Edge wrapper around one MessageConnection node that may be null. Equality compares the nodes
 * null-safely, and toString prints the label Edge.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class NodeEdge {
    public final MessageConnection node;

    public NodeEdge(MessageConnection messageConnection) {
        this.node = messageConnection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeEdge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, ((NodeEdge) obj).node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MessageConnection messageConnection = this.node;
        // The hash is taken from the node's messages field, not from the node's own hashCode; a
        // null node gives 0.
        return messageConnection == null ? 0 : messageConnection.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
