/*
 * Immutable value pairing a GraphQL __typename string with an Address2 payload, with equality,
 * hashing and text built from both fields.
 */
package app.graphql;

import app.chat4.Address2;
import kotlin.jvm.internal.Intrinsics;

public final class AddressWithTypename {
    public final String typename;
    public final Address2 address;

    public AddressWithTypename(String typename, Address2 address) {
        this.typename = typename;
        this.address = address;
    }

    /**
     * Equal only to another AddressWithTypename whose typename and address both match;
     * Intrinsics.areEqual accepts null on either side here.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressWithTypename)) {
            return false;
        }
        AddressWithTypename addressWithTypename = (AddressWithTypename) obj;
        if (!Intrinsics.areEqual(this.typename, addressWithTypename.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, addressWithTypename.address);
    }

    public final int hashCode() {
        // Combines the hashes as typename * 31 + address, so both fields must be non-null here, or
        // a NullPointerException is thrown.
        return this.address.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Address1(__typename=" + this.typename + ", address=" + this.address + ")";
    }
}
