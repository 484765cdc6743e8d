/*
 * Edge wrapper around one MessageFiles node, which may be null. Equality and hash both defer to
 * the node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class NamedEdge {
    public final MessageFiles node;

    public NamedEdge(MessageFiles messageFiles) {
        this.node = messageFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedEdge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, ((NamedEdge) obj).node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MessageFiles messageFiles = this.node;
        // A null node hashes to 0; otherwise the node's own hash is used, so equal nodes give
        // equal edges and equal hashes.
        return messageFiles == null ? 0 : messageFiles.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge1(node=" + this.node + ")";
    }
}
