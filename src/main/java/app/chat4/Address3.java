/*
 * Immutable address of five strings: phone, postcode, prefecture, town and townDetail, with
 * equals, hashCode and toString based on their values. AddressAdapter2 builds and writes these
 * objects, and PharmacyStore holds one as its address. Only phone is treated as required; the
 * other four fields may be null.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class Address3 {

    public final String phone;

    public final String postcode;

    public final String prefecture;

    public final String town;

    public final String townDetail;

    public Address3(final String phone, final String postcode, final String prefecture, final String town, final String townDetail) {
        this.phone = phone;
        this.postcode = postcode;
        this.prefecture = prefecture;
        this.town = town;
        this.townDetail = townDetail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Address3)) return false;
        final Address3 address3 = (Address3) o;
        if (!Intrinsics.areEqual(this.phone, address3.phone)) return false;
        if (!Intrinsics.areEqual(postcode, address3.postcode)) return false;
        if (!Intrinsics.areEqual(prefecture, address3.prefecture)) return false;
        if (!Intrinsics.areEqual(town, address3.town)) return false;
        if (!Intrinsics.areEqual(townDetail, address3.townDetail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // phone is hashed without a null check, so a null phone makes hashCode throw
        // NullPointerException. The other four fields add 0 when null. Each step multiplies the
        // running result by 31 and adds the next hash, and int overflow simply wraps.
        int result = phone.hashCode();
        result = result * 31 + (postcode == null ? 0 : postcode.hashCode());
        result = result * 31 + (prefecture == null ? 0 : prefecture.hashCode());
        result = result * 31 + (town == null ? 0 : town.hashCode());
        result = result * 31 + (townDetail == null ? 0 : townDetail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Address(phone=" + phone + ", postcode=" + postcode + ", prefecture=" + prefecture + ", town=" + town
                + ", townDetail=" + townDetail + ")";
    }
}
