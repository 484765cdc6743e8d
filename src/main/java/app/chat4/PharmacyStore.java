/*
 * Immutable pharmacy store value combining id and shopId, three boolean flags, a timeOpen string,
 * an optional Address3, a required HealthcareWorker1 and an optional PharmacyBrand. Message2 may
 * hold one. equals checks all nine fields in declaration order, so nested values compare through
 * their own equals.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStore {

    public final String id;

    public final String shopId;

    public final boolean isOpen;

    public final boolean isAvailableDelivery;

    public final boolean isOnlineMedicationGuidance;

    public final String timeOpen;

    public final Address3 address;

    public final HealthcareWorker1 healthcareWorker;

    public final PharmacyBrand pharmacyBrand;

    public PharmacyStore(final String id, final String shopId, final boolean isOpen, final boolean isAvailableDelivery, final boolean isOnlineMedicationGuidance, final String timeOpen, final Address3 address, final HealthcareWorker1 healthcareWorker, final PharmacyBrand pharmacyBrand) {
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
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PharmacyStore)) return false;
        final PharmacyStore pharmacyStore = (PharmacyStore) o;
        if (!Intrinsics.areEqual(this.id, pharmacyStore.id)) return false;
        if (!Intrinsics.areEqual(shopId, pharmacyStore.shopId)) return false;
        // The three flags are primitives, so they are compared directly with != instead of with
        // areEqual.
        if (isOpen != pharmacyStore.isOpen) return false;
        if (isAvailableDelivery != pharmacyStore.isAvailableDelivery) return false;
        if (isOnlineMedicationGuidance != pharmacyStore.isOnlineMedicationGuidance) return false;
        if (!Intrinsics.areEqual(timeOpen, pharmacyStore.timeOpen)) return false;
        if (!Intrinsics.areEqual(address, pharmacyStore.address)) return false;
        if (!Intrinsics.areEqual(healthcareWorker, pharmacyStore.healthcareWorker)) return false;
        if (!Intrinsics.areEqual(pharmacyBrand, pharmacyStore.pharmacyBrand)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, shopId, timeOpen and healthcareWorker are hashed without null checks and must be
        // non-null. Only address and pharmacyBrand fall back to 0 when null.
        int result = id.hashCode();
        result = result * 31 + shopId.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. A running value r therefore
        // becomes r*31+1231 when isOpen is true and r*31+1237 when it is false, so each flag
        // changes the result.
        result = result * 31 + Boolean.hashCode(isOpen);
        result = result * 31 + Boolean.hashCode(isAvailableDelivery);
        result = result * 31 + Boolean.hashCode(isOnlineMedicationGuidance);
        result = result * 31 + timeOpen.hashCode();
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + healthcareWorker.hashCode();
        result = result * 31 + (pharmacyBrand == null ? 0 : pharmacyBrand.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Nested values appear through their own toString, so address, healthcareWorker and
        // pharmacyBrand expand inline, and a null one prints as null.
        return "PharmacyStore(id=" + id + ", shopId=" + shopId + ", isOpen=" + isOpen + ", isAvailableDelivery="
                + isAvailableDelivery + ", isOnlineMedicationGuidance=" + isOnlineMedicationGuidance + ", timeOpen="
                + timeOpen + ", address=" + address + ", healthcareWorker=" + healthcareWorker + ", pharmacyBrand="
                + pharmacyBrand + ")";
    }
}
