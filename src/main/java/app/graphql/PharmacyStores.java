/*
 * Wraps a possibly null edges list: equality and hash follow the list, a null list hashes to 0,
 * and toString prints under the label PharmacyStores.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStores {
    public final List edges;

    public PharmacyStores(List edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both lists null counts as equal; otherwise List.equals compares elements pairwise in
        // order.
        return (obj instanceof PharmacyStores) && Intrinsics.areEqual(this.edges, ((PharmacyStores) obj).edges);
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
        return "PharmacyStores(edges=" + this.edges + ")";
    }
}
