/*
 * Wraps a raw list of chat-room edges as a value. Equality uses null-safe list equality, and the
 * hash is 0 for a null list or the list's own hash otherwise.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRooms {
    public final List edges;

    public ChatRooms(List edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRooms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, ((ChatRooms) obj).edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.edges;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatRooms(edges=" + this.edges + ")";
    }
}
