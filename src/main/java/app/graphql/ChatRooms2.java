/*
 * Wraps the edges list of a chat room connection, with value equality on the list.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRooms2 {
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final List edges;

    public ChatRooms2(List list) {
        this.edges = list;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatRooms2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, ((ChatRooms2) object).edges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.edges;
        // A null list hashes to 0, so two wrappers with null edges are equal and hash alike.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "ChatRooms(edges=" + this.edges + ")";
    }
}
