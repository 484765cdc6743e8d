/*
 * Holds a required phone string and four Optional address parts, and gives them value semantics.
 * The constructor sets only phone and leaves the rest as Absent.INSTANCE. equals, hashCode and
 * toString walk phone, postcode, prefecture, town and townDetail in that order.
 */
package app.api.type;

import app.util.dispatch.HashHelper;
import query.Optional;
import kotlin.jvm.internal.Intrinsics;
import values.Absent;

public final class CreateAddressInput {
    /**
     * phone is a plain String rather than an Optional, so it has no absent state, and the
     * constructor stores it without any check.
     */
    public final String phone;
    public final Optional postcode;
    public final Optional prefecture;
    public final Optional town;
    public final Optional townDetail;

    // Only the phone is set; the other fields are absent.
    public CreateAddressInput(String phone) {
        Absent absent = Absent.INSTANCE;
        this.phone = phone;
        this.postcode = absent;
        this.prefecture = absent;
        this.town = absent;
        this.townDetail = absent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateAddressInput)) {
            return false;
        }
        CreateAddressInput other = (CreateAddressInput) obj;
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
        return Intrinsics.areEqual(this.townDetail, other.townDetail);
    }

    @Override
    public final int hashCode() {
        // phone.hashCode() is called directly, so hashing requires a non-null phone, while equals
        // tolerates a null phone through Intrinsics.areEqual. townDetail's hash is added
        // outermost.
        return this.townDetail.hashCode() + HashHelper.combine(this.town, HashHelper.combine(this.prefecture, HashHelper.combine(this.postcode, this.phone.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CreateAddressInput(phone=" + this.phone + ", postcode=" + this.postcode + ", prefecture=" + this.prefecture + ", town=" + this.town + ", townDetail=" + this.townDetail + ")";
    }
}
