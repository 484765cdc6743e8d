/*
 * An immutable value object for the filter fields that the pharmacy search builds. Equality,
 * hashing and text all cover the same five fields in declaration order, so two filters built from
 * equal parts compare equal field by field.
 */
package app.api.type;

import Q2.h_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The where filter of the pharmacy-store queries (PharmacyStoreWhereInput in their texts), as
 * InputAdapter's pharmacyFilter writes it: the four optionals only when present, then isOpen and
 * hasHealthcareWorkerWith { active } always true.
 */
public final class PharmacyFilter {
    public final h_2 hasPharmacyBrandWith;
    public final h_2 hasAddressWith;
    public final HasHealthcareWorkerInput hasHealthcareWorkerWith;
    public final h_2 isAvailableDelivery;
    public final h_2 id;

    /**
     * Every argument must be non-null, and a null throws at once with the parameter's name. The
     * masked constructor passes R0.t_2.c in place of a value it leaves out.
     */
    public PharmacyFilter(h_2 hasPharmacyBrandWith, h_2 hasAddressWith, HasHealthcareWorkerInput hasHealthcareWorkerWith, h_2 isAvailableDelivery, h_2 id) {
        Intrinsics.checkNotNullParameter(hasPharmacyBrandWith, "hasPharmacyBrandWith");
        Intrinsics.checkNotNullParameter(hasAddressWith, "hasAddressWith");
        Intrinsics.checkNotNullParameter(hasHealthcareWorkerWith, "hasHealthcareWorkerWith");
        Intrinsics.checkNotNullParameter(isAvailableDelivery, "isAvailableDelivery");
        Intrinsics.checkNotNullParameter(id, "id");
        this.hasPharmacyBrandWith = hasPharmacyBrandWith;
        this.hasAddressWith = hasAddressWith;
        this.hasHealthcareWorkerWith = hasHealthcareWorkerWith;
        this.isAvailableDelivery = isAvailableDelivery;
        this.id = id;
    }

    /**
     * The defaults constructor as PharmacySearchViewModel calls it: mask bit 1 makes hasPharmacyBrandWith absent, bit 16
     * isAvailableDelivery and bit 32 id (bits 2 to 8 belong to the fields written as fixed values).
     */
    public PharmacyFilter(h_2 hasPharmacyBrandWith, h_2 hasAddressWith, HasHealthcareWorkerInput hasHealthcareWorkerWith, h_2 isAvailableDelivery, h_2 id, int mask) {
        // For mask 17 (1 + 16), hasPharmacyBrandWith and isAvailableDelivery become R0.t_2.c,
        // while hasAddressWith, hasHealthcareWorkerWith and id keep the given arguments. Bits 2, 4
        // and 8 are never tested, so those arguments are always used as passed.
        this((mask & 1) != 0 ? R0.t_2.c : hasPharmacyBrandWith, hasAddressWith, hasHealthcareWorkerWith,
                (mask & 16) != 0 ? R0.t_2.c : isAvailableDelivery, (mask & 32) != 0 ? R0.t_2.c : id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PharmacyFilter)) {
            return false;
        }
        PharmacyFilter o = (PharmacyFilter) other;
        // Each field is compared with areEqual, so the result depends on each field type's own
        // equals.
        return Intrinsics.areEqual(this.hasPharmacyBrandWith, o.hasPharmacyBrandWith)
                && Intrinsics.areEqual(this.hasAddressWith, o.hasAddressWith)
                && Intrinsics.areEqual(this.hasHealthcareWorkerWith, o.hasHealthcareWorkerWith)
                && Intrinsics.areEqual(this.isAvailableDelivery, o.isAvailableDelivery)
                && Intrinsics.areEqual(this.id, o.id);
    }

    @Override
    public final int hashCode() {
        // No null checks are needed here, since the constructor rejects nulls. The fields are
        // combined with the multiplier 31 in the same order that equals compares them.
        int result = this.hasPharmacyBrandWith.hashCode();
        result = result * 31 + this.hasAddressWith.hashCode();
        result = result * 31 + this.hasHealthcareWorkerWith.hashCode();
        result = result * 31 + this.isAvailableDelivery.hashCode();
        return result * 31 + this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Each field's text comes from its own toString.
        return "PharmacyFilter(hasPharmacyBrandWith=" + this.hasPharmacyBrandWith + ", hasAddressWith=" + this.hasAddressWith + ", hasHealthcareWorkerWith=" + this.hasHealthcareWorkerWith + ", isAvailableDelivery=" + this.isAvailableDelivery + ", id=" + this.id + ")";
    }
}
