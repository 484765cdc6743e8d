/*
 * Edge in the payment-history list, wrapping one PaymentHistoryNode that may be null. Equality and
 * hash defer to that node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentHistoryEdge {
    public final PaymentHistoryNode node;

    public PaymentHistoryEdge(PaymentHistoryNode node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentHistoryEdge)) {
            return false;
        }
        PaymentHistoryEdge other = (PaymentHistoryEdge) obj;
        if (!Intrinsics.areEqual(this.node, other.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PaymentHistoryNode node = this.node;
        // A null node hashes to 0, matching equals, which also treats two null nodes as equal.
        return node == null ? 0 : node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
