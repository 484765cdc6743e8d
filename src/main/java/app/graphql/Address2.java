/*
 * Immutable value holder for five address strings (phone, postcode, prefecture, town and town
 * detail), with field-by-field equality, a 31-based hash and a readable text form. Every field is
 * public and final and is set once in the constructor; no other code in the class changes them.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Address2 {
    public final String phone;
    public final String postcode;
    public final String prefecture;
    public final String town;
    public final String townDetail;

    public Address2(String phone, String postcode, String prefecture, String town, String townDetail) {
        this.phone = phone;
        this.postcode = postcode;
        this.prefecture = prefecture;
        this.town = town;
        this.townDetail = townDetail;
    }

    /**
     * Two instances are equal when every one of the five fields matches under Intrinsics.areEqual,
     * which treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address2)) {
            return false;
        }
        Address2 that = (Address2) other;
        return Intrinsics.areEqual(this.phone, that.phone)
                && Intrinsics.areEqual(this.postcode, that.postcode)
                && Intrinsics.areEqual(this.prefecture, that.prefecture)
                && Intrinsics.areEqual(this.town, that.town)
                && Intrinsics.areEqual(this.townDetail, that.townDetail);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result*31+hash, with a null field counting as
        // 0; int overflow wraps silently. Example: phone "a" (hash 97) with every other field null
        // gives 97*31^4 = 89581537.
        int result = this.phone.hashCode();
        result = result * 31 + (this.postcode == null ? 0 : this.postcode.hashCode());
        result = result * 31 + (this.prefecture == null ? 0 : this.prefecture.hashCode());
        result = result * 31 + (this.town == null ? 0 : this.town.hashCode());
        result = result * 31 + (this.townDetail == null ? 0 : this.townDetail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Address(phone=");
        sb.append(this.phone);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", prefecture=");
        sb.append(this.prefecture);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", townDetail=");
        return DialogHelper.appendAndBuild(sb, this.townDetail, ")");
    }
}
