/*
 * Holds nine fields as a value object: two id strings, three boolean flags, an opening-time
 * string, an AddressDetails, a HealthcareWorkerProfile and a PharmacyBrandInfo. It is the node
 * type carried by CursorEdge. equals walks the fields in declaration order and stops at the first
 * mismatch; hashCode folds them in the same order; toString prints them under the label Node.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyNode {
    public final String id;

    public final String shopId;

    public final boolean isOpen;

    public final boolean isAvailableDelivery;

    public final boolean isOnlineMedicationGuidance;

    public final String timeOpen;

    public final app.graphql.AddressDetails address;

    public final app.graphql.HealthcareWorkerProfile healthcareWorker;

    public final app.graphql.PharmacyBrandInfo pharmacyBrand;

    public PharmacyNode(java.lang.String id, java.lang.String shopId, boolean isOpen, boolean isAvailableDelivery,
            boolean isOnlineMedicationGuidance, java.lang.String timeOpen, app.graphql.AddressDetails address,
            app.graphql.HealthcareWorkerProfile healthcareWorker, app.graphql.PharmacyBrandInfo pharmacyBrand) {
        super();
        this.id = id;
        this.shopId = shopId;
        this.isOpen = isOpen;
        this.isAvailableDelivery = isAvailableDelivery;
        this.isOnlineMedicationGuidance = isOnlineMedicationGuidance;
        this.timeOpen = timeOpen;
        this.address = address;
        this.healthcareWorker = healthcareWorker;
        this.pharmacyBrand = pharmacyBrand;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PharmacyNode)) {
            return false;
        }
        PharmacyNode other = (PharmacyNode) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(shopId, other.shopId)) {
            return false;
        }
        // The three flags are plain booleans, so they are compared with != and can never be null.
        if (isOpen != other.isOpen) {
            return false;
        }
        if (isAvailableDelivery != other.isAvailableDelivery) {
            return false;
        }
        if (isOnlineMedicationGuidance != other.isOnlineMedicationGuidance) {
            return false;
        }
        if (!Intrinsics.areEqual(timeOpen, other.timeOpen)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthcareWorker, other.healthcareWorker)) {
            return false;
        }
        if (!Intrinsics.areEqual(pharmacyBrand, other.pharmacyBrand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Innermost first: the id's hash times 31 goes with shopId into DialogHelper.hashString.
        // HashHelper.hashBoolean then applies isOpen, isAvailableDelivery and
        // isOnlineMedicationGuidance in that order, and DialogHelper.hashString adds timeOpen.
        // Each step also receives 31.
        int result = DialogHelper.hashString(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(
                DialogHelper.hashString(id.hashCode() * 31, 31, shopId), 31, isOpen), 31, isAvailableDelivery), 31,
                isOnlineMedicationGuidance), 31, timeOpen);
        // address and pharmacyBrand contribute 0 when null, while healthcareWorker is hashed
        // directly and must be non-null; each sum is multiplied by 31 before the next field, so
        // reordering steps changes every hash.
        int withAddress = (result + (address == null ? 0 : address.hashCode())) * 31;
        int withWorker = (healthcareWorker.hashCode() + withAddress) * 31;
        return withWorker + (pharmacyBrand != null ? pharmacyBrand.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Node(id=" + id + ", shopId=" + shopId + ", isOpen=" + isOpen + ", isAvailableDelivery="
                + isAvailableDelivery + ", isOnlineMedicationGuidance=" + isOnlineMedicationGuidance + ", timeOpen="
                + timeOpen + ", address=" + address + ", healthcareWorker=" + healthcareWorker + ", pharmacyBrand="
                + pharmacyBrand + ")";
    }
}
