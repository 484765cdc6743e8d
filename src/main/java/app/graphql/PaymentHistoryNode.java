/*
 * Immutable record of one payment: id, name, integer amount, receipt URL and two timestamp values
 * held as plain Object. These match the fields the PaymentHistory query selects. equals checks
 * every field in declaration order, comparing the int amount by value and the rest null-safely.
 */
package app.graphql;

import app.util.dispatch.HashHelper;
import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentHistoryNode {
    public final int amount;
    /**
     * Timestamps are untyped, so equality and hashing rely on whatever equals and hashCode the
     * stored objects provide.
     */
    public final Object createdAt;
    public final String id;
    public final String name;
    public final String receiptUrl;
    public final Object updatedAt;

    public PaymentHistoryNode(String id, String name, int amount, String receiptUrl, Object createdAt, Object updatedAt) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.receiptUrl = receiptUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentHistoryNode)) {
            return false;
        }
        PaymentHistoryNode other = (PaymentHistoryNode) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // amount is a primitive int, so it is compared with != rather than areEqual, and it can
        // never be null.
        if (this.amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptUrl, other.receiptUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, amount, receiptUrl and createdAt through the two mix helpers, then adds
        // updatedAt's hash last. id and updatedAt are dereferenced directly, so either one being
        // null throws NullPointerException.
        return this.updatedAt.hashCode() + HashHelper.mixHash(DialogHelper.mixHash((Integer.hashCode(this.amount) + DialogHelper.mixHash(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.receiptUrl), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "Node(id=" + this.id + ", name=" + this.name + ", amount=" + this.amount + ", receiptUrl=" + this.receiptUrl + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
