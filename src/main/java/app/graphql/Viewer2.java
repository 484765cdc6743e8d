/*
 * Viewer wrapper holding one PaymentHistories value, with null-safe equality on it and a string
 * form labelled Viewer.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Viewer2 {
    public final PaymentHistories paymentHistories;

    public Viewer2(PaymentHistories paymentHistories) {
        this.paymentHistories = paymentHistories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentHistories, ((Viewer2) obj).paymentHistories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // paymentHistories is dereferenced directly, so unlike equals, hashCode does not accept
        // null and throws NullPointerException.
        return this.paymentHistories.hashCode();
    }

    @Override
    public final String toString() {
        return "Viewer(paymentHistories=" + this.paymentHistories + ")";
    }
}
