/*
 * Immutable value holding one address as five strings, with field-wise equality, a hash over the
 * same fields and a text form. AddressAdapter.read creates it and AddressAdapter.write reads its
 * public fields back out. Only phone is checked for null on read, and hashCode relies on that.
 */
package app.chat4;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Address2 {
    public final String phone;
    public final String postcode;
    public final String prefecture;
    public final String town;
    public final String townDetail;

    /**
     * Stores the arguments as given, with no checks; a null phone passed here makes hashCode throw
     * later.
     */
    public Address2(String phone, String postcode, String prefecture, String town, String townDetail) {
        this.phone = phone;
        this.postcode = postcode;
        this.prefecture = prefecture;
        this.town = town;
        this.townDetail = townDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address2)) {
            return false;
        }
        Address2 address2 = (Address2) obj;
        return Intrinsics.areEqual(this.phone, address2.phone) && Intrinsics.areEqual(this.postcode, address2.postcode) && Intrinsics.areEqual(this.prefecture, address2.prefecture) && Intrinsics.areEqual(this.town, address2.town) && Intrinsics.areEqual(this.townDetail, address2.townDetail);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the five fields, with null counting as 0. With only
        // phone set, the result is phone.hashCode() times 31^4, that is times 923521, wrapping on
        // int overflow.
        int hashCode = this.phone.hashCode() * 31;
        String postcode = this.postcode;
        int hashCode2 = (hashCode + (postcode == null ? 0 : postcode.hashCode())) * 31;
        String prefecture = this.prefecture;
        int hashCode3 = (hashCode2 + (prefecture == null ? 0 : prefecture.hashCode())) * 31;
        String town = this.town;
        int hashCode4 = (hashCode3 + (town == null ? 0 : town.hashCode())) * 31;
        String townDetail = this.townDetail;
        return hashCode4 + (townDetail != null ? townDetail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DialogHelper.finishString(new StringBuilder("Address(phone=").append(this.phone).append(", postcode=").append(this.postcode)
                .append(", prefecture=").append(this.prefecture).append(", town=").append(this.town).append(", townDetail="), this.townDetail, ")");
    }
}
