/*
 * Wraps a possibly null list of edges and compares, hashes and prints by that list.
 */
package app.graphql;

import java.util.List;

public final class Messages {
    /**
     * A raw List, so its element type is not checked here; a null list hashes to 0.
     */
    public final List edges;

    public Messages(List list) {
        this.edges = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Messages)) {
            return false;
        }
        if (!o7.l.a(this.edges, ((Messages) obj).edges)) {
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
