/*
 * Pairs a __typename string with an Address2, compared over both fields. It has the same shape as
 * TypedAddress, but the instanceof check keeps the two types from ever being equal.
 */
package app.graphql;

import app.chat4.Address2;
import kotlin.jvm.internal.Intrinsics;

public final class TypedAddress2 {
    public final Address2 address;
    public final String typename;

    public TypedAddress2(String typename, Address2 address) {
        this.typename = typename;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypedAddress2)) {
            return false;
        }
        TypedAddress2 other = (TypedAddress2) obj;
        String otherTypename = other.typename;
        String typename = this.typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as address hash + 31 × typename hash. For typename "B" (hash 66) that is 2046
        // plus the address hash. A null in either field throws NullPointerException.
        return this.address.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Address2(__typename=" + this.typename + ", address=" + this.address + ")";
    }
}
