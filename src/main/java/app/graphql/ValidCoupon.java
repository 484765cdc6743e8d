/*
 * A coupon returned by code validation: id, name and description, with value equality over all
 * three.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ValidCoupon {

    public final String description;

    public final String id;

    public final String name;

    /**
     * Parameter order id, name, description is the same order used by equals and toString.
     */
    public ValidCoupon(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValidCoupon)) {
            return false;
        }
        ValidCoupon validCoupon = (ValidCoupon) object;
        if (!Intrinsics.areEqual(this.id, validCoupon.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, validCoupon.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, validCoupon.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds description's hash to what DialogHelper.combineHash returns for id's hash times 31,
        // the factor 31 and the name; id and description have to be non-null.
        return this.description.hashCode() + DialogHelper.combineHash(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        // The label reads ValidCouponByCode, the query field name.
        StringBuilder sb = new StringBuilder("ValidCouponByCode(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        // DialogHelper.finish gets the builder with the description and the closing text.
        return DialogHelper.finish(sb, this.description, ")");
    }
}
