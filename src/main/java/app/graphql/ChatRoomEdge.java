/*
 * Immutable wrapper around one ChatRoomNode, standing for one edge in a list of chat rooms, with
 * equality based on that node alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomEdge {
    public final ChatRoomNode node;

    public ChatRoomEdge(ChatRoomNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChatRoomEdge)) {
            return false;
        }

        ChatRoomEdge chatRoomEdge = (ChatRoomEdge) object;

        if (!Intrinsics.areEqual(node, chatRoomEdge.node)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null node hashes to 0, which agrees with equals treating two null nodes as equal.
        return node == null ? 0 : node.hashCode();
    }

    @Override
    public String toString() {
        return "Edge(node=" + node + ")";
    }
}
