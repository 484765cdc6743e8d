/*
 * Value wrapper for a raw list of message edges. equals uses null-safe list equality, hashCode is
 * 0 for a null list, and toString prints the label Messages.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessagesConnection {
    public final List edges;

    public MessagesConnection(List edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesConnection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, ((MessagesConnection) obj).edges)) {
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
        return "Messages(edges=" + this.edges + ")";
    }
}
