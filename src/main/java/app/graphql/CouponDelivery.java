/*
 * Immutable pair of a delivery id and a delivery type string, either of which may be null. Two
 * deliveries are equal when both strings are equal, and toString assembles its text with
 * DialogHelper.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CouponDelivery {
    public final String id;
    public final String deliveryType;

    public CouponDelivery(String id, String deliveryType) {
        this.id = id;
        this.deliveryType = deliveryType;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CouponDelivery)) {
            return false;
        }

        CouponDelivery couponDeliveryVar = (CouponDelivery) object;

        if (!Intrinsics.areEqual(id, couponDeliveryVar.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryType, couponDeliveryVar.deliveryType)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String deliveryType = this.deliveryType;
        // Equivalent to idHash * 31 + typeHash, with a null string counting as 0. For example, a
        // null id with a null type gives 0, and a null id with a present type gives just the
        // type's hash.
        return deliveryType != null ? deliveryType.hashCode() + idHash * 31 : idHash * 31;
    }

    @Override
    public String toString() {
        // DialogHelper.appendField receives the builder, the last field value and the closing
        // text; the id and the label before it are already appended inline.
        return DialogHelper.appendField(new StringBuilder("CouponDelivery(id=").append(id)
                .append(", deliveryType="), deliveryType, ")");
    }
}
