/*
 * Immutable holder of a raw list of edges, compared and hashed through the list itself.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRooms3 {
    /**
     * Raw List, so element types are not checked. By the List contract, equality compares elements
     * in order, and a null list hashes to 0.
     */
    public final List edges;

    public ChatRooms3(List edges) {
        this.edges = edges;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChatRooms3)) {
            return false;
        }

        ChatRooms3 chatRooms3 = (ChatRooms3) object;

        if (!Intrinsics.areEqual(edges, chatRooms3.edges)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return edges == null ? 0 : edges.hashCode();
    }

    @Override
    public String toString() {
        return "ChatRooms(edges=" + edges + ")";
    }
}
