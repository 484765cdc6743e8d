/*
 * Wraps a possibly null list of edges: equality and hash follow the list, a null list hashes to 0,
 * and toString prints under the label ChatRooms.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRooms4 {
    public final List edges;

    public ChatRooms4(List edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both lists null counts as equal; otherwise List.equals compares elements pairwise in
        // order.
        return (obj instanceof ChatRooms4) && Intrinsics.areEqual(this.edges, ((ChatRooms4) obj).edges);
    }

    @Override
    public final int hashCode() {
        List edges = this.edges;
        if (edges == null) {
            return 0;
        }
        return edges.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatRooms(edges=" + this.edges + ")";
    }
}
