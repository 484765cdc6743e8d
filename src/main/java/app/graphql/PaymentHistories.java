/*
 * Payment-history connection holding a raw, untyped list of edges. Element types are not checked
 * here. Equality is null-safe list equality, and a null list hashes to 0.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentHistories {
    public final List edges;

    public PaymentHistories(List edges) {
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentHistories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, ((PaymentHistories) obj).edges)) {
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
        return "PaymentHistories(edges=" + this.edges + ")";
    }
}
