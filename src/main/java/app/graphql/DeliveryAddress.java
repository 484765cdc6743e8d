/*
 * Pairs a __typename string with an app.chat4.Address2 value. Two instances are equal only when
 * both the type name and the address are equal.
 */
package app.graphql;

import app.chat4.Address2;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryAddress {
    public final String typename;
    public final Address2 address;

    public DeliveryAddress(String typename, Address2 address) {
        this.typename = typename;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryAddress)) {
            return false;
        }
        DeliveryAddress that = (DeliveryAddress) other;
        return Intrinsics.areEqual(this.typename, that.typename)
                && Intrinsics.areEqual(this.address, that.address);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination: the typename hash times 31 plus the address hash,
        // wrapping on int overflow.
        return this.address.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeliveryAddress(__typename=" + this.typename + ", address=" + this.address + ')';
    }
}
