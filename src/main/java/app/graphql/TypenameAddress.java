/*
 * Pairs a GraphQL __typename with an Address2 from app.chat4, the shape of selections such as
 * address { __typename ...Address } in PatientProfileQuery. equals compares both fields, and the
 * hash is address's hash plus 31 times typename's.
 */
package app.graphql;

import app.chat4.Address2;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAddress {
    public final String typename;
    public final Address2 address;

    public TypenameAddress(String str, Address2 address2) {
        this.typename = str;
        this.address = address2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypenameAddress)) {
            return false;
        }
        TypenameAddress typenameAddress = (TypenameAddress) obj;
        return Intrinsics.areEqual(this.typename, typenameAddress.typename) && Intrinsics.areEqual(this.address, typenameAddress.address);
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked before hashing, so both must be present.
        return this.address.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Address1 with the key __typename, not the class or field names.
        StringBuilder sb = new StringBuilder("Address1(__typename=");
        sb.append(this.typename);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(")");
        return sb.toString();
    }
}
