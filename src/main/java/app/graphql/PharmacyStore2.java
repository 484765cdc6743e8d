/*
 * Value type for a pharmacy store as the message subscription selects it: two ids, three
 * availability flags, an opening-time string, an Address2, a HealthcareWorker1 and a
 * PharmacyBrand2. equals compares all nine fields, the flags by == and the rest null-safely.
 * hashCode folds the fields in declaration order, seeded by the id's hash times 31. toString
 * prints them in the same order under the label PharmacyStore.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStore2 {
    public final String id;
    public final String shopId;
    public final boolean isOpen;
    public final boolean isAvailableDelivery;
    public final boolean isOnlineMedicationGuidance;
    /**
     * Opening time is kept as plain text, not parsed into a time type.
     */
    public final String timeOpen;
    public final Address2 address;
    public final HealthcareWorker1 healthcareWorker;
    public final PharmacyBrand2 pharmacyBrand;

    public PharmacyStore2(String str, String str2, boolean z, boolean z2, boolean z3, String str3, Address2 address2, HealthcareWorker1 healthcareWorker1, PharmacyBrand2 pharmacyBrand2) {
        this.id = str;
        this.shopId = str2;
        this.isOpen = z;
        this.isAvailableDelivery = z2;
        this.isOnlineMedicationGuidance = z3;
        this.timeOpen = str3;
        this.address = address2;
        this.healthcareWorker = healthcareWorker1;
        this.pharmacyBrand = pharmacyBrand2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PharmacyStore2)) {
            return false;
        }
        PharmacyStore2 pharmacyStore2 = (PharmacyStore2) obj;
        return Intrinsics.areEqual(this.id, pharmacyStore2.id) && Intrinsics.areEqual(this.shopId, pharmacyStore2.shopId) && this.isOpen == pharmacyStore2.isOpen && this.isAvailableDelivery == pharmacyStore2.isAvailableDelivery && this.isOnlineMedicationGuidance == pharmacyStore2.isOnlineMedicationGuidance && Intrinsics.areEqual(this.timeOpen, pharmacyStore2.timeOpen) && Intrinsics.areEqual(this.address, pharmacyStore2.address) && Intrinsics.areEqual(this.healthcareWorker, pharmacyStore2.healthcareWorker) && Intrinsics.areEqual(this.pharmacyBrand, pharmacyStore2.pharmacyBrand);
    }

    @Override
    public final int hashCode() {
        // The first six fields go through nested helper calls, innermost first: shopId, then
        // isOpen, isAvailableDelivery, isOnlineMedicationGuidance and timeOpen, each given the
        // running value and 31.
        int hash = DialogHelper.hashString(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(DialogHelper.hashString(this.id.hashCode() * 31, 31, this.shopId), 31, this.isOpen), 31, this.isAvailableDelivery), 31, this.isOnlineMedicationGuidance), 31, this.timeOpen);
        Address2 address2 = this.address;
        // Only address and pharmacyBrand fall back to 0; healthcareWorker and id are dereferenced
        // directly, so a store missing either of them throws when hashed.
        int i = 0;
        int hashCode = (this.healthcareWorker.hashCode() + ((hash + (address2 == null ? 0 : address2.hashCode())) * 31)) * 31;
        PharmacyBrand2 pharmacyBrand2 = this.pharmacyBrand;
        if (pharmacyBrand2 != null) {
            i = pharmacyBrand2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PharmacyStore(id=");
        sb.append(this.id);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", isOpen=");
        sb.append(this.isOpen);
        sb.append(", isAvailableDelivery=");
        sb.append(this.isAvailableDelivery);
        sb.append(", isOnlineMedicationGuidance=");
        sb.append(this.isOnlineMedicationGuidance);
        sb.append(", timeOpen=");
        sb.append(this.timeOpen);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", healthcareWorker=");
        sb.append(this.healthcareWorker);
        sb.append(", pharmacyBrand=");
        sb.append(this.pharmacyBrand);
        sb.append(")");
        return sb.toString();
    }
}
