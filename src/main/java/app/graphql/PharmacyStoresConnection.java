/*
 * Holds one pharmacy-stores page: total count, the required PageInfo2 and an edge list that may be
 * null. The fields follow the order the pharmacy-store query text selects them in, and equals and
 * hashCode both use that order.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PharmacyStoresConnection {
    public final int totalCount;
    public final PageInfo2 pageInfo;
    public final List edges;

    /**
     * pageInfo must not be null, since hashCode calls pageInfo.hashCode() directly.
     */
    public PharmacyStoresConnection(int totalCount, @NotNull PageInfo2 pageInfo, @Nullable List edges) {
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
        this.edges = edges;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PharmacyStoresConnection)) {
            return false;
        } else {
            PharmacyStoresConnection that = (PharmacyStoresConnection) other;
            if (this.totalCount != that.totalCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.edges, that.edges);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: count 3, page-info hash p and null edges give (3*31 + p)*31 + 0.
        int result = Integer.hashCode(this.totalCount) * 31;
        result = (this.pageInfo.hashCode() + result) * 31;
        return result + (this.edges == null ? 0 : this.edges.hashCode());
    }

    @NotNull
    @Override
    public String toString() {
        // The label is PharmacyStores, and the fields print in query order.
        return "PharmacyStores(totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
    }
}
