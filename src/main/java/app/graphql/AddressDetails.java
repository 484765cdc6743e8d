/*
 * Immutable value for one address record: id, phone, postcode, prefecture, town and town detail.
 * equals compares all six fields in declaration order with null-safe Kotlin areEqual. hashCode
 * folds the same six in the same order, multiplying by 31 between steps. toString prints each
 * field under the label Address.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDetails {
    public final String id;
    public final String phone;
    public final String postcode;
    public final String prefecture;
    public final String town;
    public final String townDetail;

    public AddressDetails(String id, String phone, String postcode, String prefecture, String town, String townDetail) {
        this.id = id;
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
        if (!(obj instanceof AddressDetails)) {
            return false;
        }
        AddressDetails other = (AddressDetails) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, other.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefecture, other.prefecture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, other.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.townDetail, other.townDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int postcodeHash;
        int prefectureHash;
        int townHash;
        // id is dereferenced directly, so hashCode throws NullPointerException for a null id,
        // although equals accepts one; phone is folded in through DialogHelper.mixHash.
        int base = DialogHelper.mixHash(this.id.hashCode() * 31, 31, this.phone);
        int townDetailHash = 0;
        String postcode = this.postcode;
        if (postcode == null) {
            postcodeHash = 0;
        } else {
            postcodeHash = postcode.hashCode();
        }
        // Each later nullable field adds its hash, or 0 when null, and the running total is then
        // multiplied by 31. Example: with postcode, prefecture, town and townDetail all null, the
        // result is base × 31 × 31 × 31 = base × 29791, and int overflow wraps silently.
        int afterPostcode = (base + postcodeHash) * 31;
        String prefecture = this.prefecture;
        if (prefecture == null) {
            prefectureHash = 0;
        } else {
            prefectureHash = prefecture.hashCode();
        }
        int afterPrefecture = (afterPostcode + prefectureHash) * 31;
        String town = this.town;
        if (town == null) {
            townHash = 0;
        } else {
            townHash = town.hashCode();
        }
        int afterTown = (afterPrefecture + townHash) * 31;
        String townDetail = this.townDetail;
        if (townDetail != null) {
            townDetailHash = townDetail.hashCode();
        }
        return afterTown + townDetailHash;
    }

    /**
     * Uses the label Address rather than the class name. DialogHelper.appendLast adds the last
     * field and the closing parenthesis and returns the finished text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(id=");
        sb.append(this.id);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", prefecture=");
        sb.append(this.prefecture);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", townDetail=");
        return DialogHelper.appendLast(sb, this.townDetail, ")");
    }
}
