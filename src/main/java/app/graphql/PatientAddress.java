/*
 * Same shape as DeliveryAddress: a __typename string paired with an app.chat4.Address2 and
 * compared on both fields. Only the class and its text label, which starts with "Address(",
 * differ.
 */
package app.graphql;

import app.chat4.Address2;
import kotlin.jvm.internal.Intrinsics;

public final class PatientAddress {
    public final String typename;
    public final Address2 address;

    public PatientAddress(String typename, Address2 address) {
        this.typename = typename;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatientAddress)) {
            return false;
        }
        PatientAddress that = (PatientAddress) other;
        return Intrinsics.areEqual(this.typename, that.typename)
                && Intrinsics.areEqual(this.address, that.address);
    }

    @Override
    public final int hashCode() {
        // The typename's hash times 31 plus the address hash, so equal instances hash alike.
        return this.address.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Address(__typename=" + this.typename + ", address=" + this.address + ')';
    }
}
