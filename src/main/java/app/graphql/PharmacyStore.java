/*
 * Holds one pharmacy store's details, with value equality over all ten fields. These include three
 * primitive boolean flags, nested address, worker and brand objects, and a note. equals checks the
 * fields in declaration order, and hashCode folds them with the multiply-by-31 scheme in the same
 * order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStore {
    public final String id;

    public final String shopId;

    /**
     * Primitive boolean, unlike the boxed flags elsewhere, so it can never be null. The same holds
     * for the next two flags. equals compares all three with !=, and hashCode feeds them through
     * Boolean.hashCode.
     */
    public final boolean isOpen;

    public final boolean isAvailableDelivery;

    public final boolean isOnlineMedicationGuidance;

    public final String timeOpen;

    /**
     * Nullable, like pharmacyBrand and note; each of these adds 0 to the hash when null.
     */
    public final AddressWithTypename address;

    /**
     * Hashed without a null guard, as are id, shopId and timeOpen, so all four must be non-null
     * before an instance is hashed.
     */
    public final HealthcareWorker healthcareWorker;

    public final PharmacyBrand pharmacyBrand;

    public final String note;

    public PharmacyStore(String id, String shopId, boolean isOpen, boolean isAvailableDelivery, boolean isOnlineMedicationGuidance, String timeOpen, AddressWithTypename address, HealthcareWorker healthcareWorker, PharmacyBrand pharmacyBrand, String note) {
        this.id = id;
        this.shopId = shopId;
        this.isOpen = isOpen;
        this.isAvailableDelivery = isAvailableDelivery;
        this.isOnlineMedicationGuidance = isOnlineMedicationGuidance;
        this.timeOpen = timeOpen;
        this.address = address;
        this.healthcareWorker = healthcareWorker;
        this.pharmacyBrand = pharmacyBrand;
        this.note = note;
    }

    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof PharmacyStore)) return false;
        PharmacyStore other = (PharmacyStore) it;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.shopId, other.shopId)) return false;
        if (isOpen != other.isOpen) return false;
        if (isAvailableDelivery != other.isAvailableDelivery) return false;
        if (isOnlineMedicationGuidance != other.isOnlineMedicationGuidance) return false;
        if (!Intrinsics.areEqual(this.timeOpen, other.timeOpen)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.healthcareWorker, other.healthcareWorker)) return false;
        if (!Intrinsics.areEqual(this.pharmacyBrand, other.pharmacyBrand)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        return true;
    }

    public int hashCode() {
        int hashCode = id.hashCode();
        hashCode = 31 * hashCode + shopId.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: with h after shopId,
        // isOpen true and isAvailableDelivery false give 31 * (31 * h + 1231) + 1237, wrapping on
        // overflow.
        hashCode = 31 * hashCode + Boolean.hashCode(isOpen);
        hashCode = 31 * hashCode + Boolean.hashCode(isAvailableDelivery);
        hashCode = 31 * hashCode + Boolean.hashCode(isOnlineMedicationGuidance);
        hashCode = 31 * hashCode + timeOpen.hashCode();
        hashCode = 31 * hashCode + (address == null ? 0 : address.hashCode());
        hashCode = 31 * hashCode + healthcareWorker.hashCode();
        hashCode = 31 * hashCode + (pharmacyBrand == null ? 0 : pharmacyBrand.hashCode());
        hashCode = 31 * hashCode + (note == null ? 0 : note.hashCode());
        return hashCode;
    }

    /**
     * Prints the nested address, worker and brand through their own toString methods.
     */
    public String toString() {
        return "PharmacyStore(id=" + this.id + ", shopId=" + this.shopId + ", isOpen=" + this.isOpen + ", isAvailableDelivery=" + this.isAvailableDelivery + ", isOnlineMedicationGuidance=" + this.isOnlineMedicationGuidance + ", timeOpen=" + this.timeOpen + ", address=" + this.address + ", healthcareWorker=" + this.healthcareWorker + ", pharmacyBrand=" + this.pharmacyBrand + ", note=" + this.note + ")";
    }
}
