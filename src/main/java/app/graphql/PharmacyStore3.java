/*
 * Immutable record of one pharmacy store: identifiers, three service flags, opening time, address,
 * healthcare worker and brand summary. equals and hashCode walk the nine fields in declaration
 * order, and toString prints them under the label PharmacyStore. Only address and pharmacyBrand
 * have null branches in hashing; id and healthcareWorker are dereferenced directly.
 */
package app.graphql;

import app.util.dispatch.HashHelper;
import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStore3 {
   public final String id;
   public final String shopId;
   public final boolean isOpen;
   public final boolean isAvailableDelivery;
   public final boolean isOnlineMedicationGuidance;
   public final String timeOpen;
   /**
    * May be null; it then contributes 0 to the hash.
    */
   public final TypedAddress address;
   public final HealthcareWorkerDetails healthcareWorker;
   public final PharmacyBrandSummary pharmacyBrand;

   public PharmacyStore3(
      String id,
      String shopId,
      boolean isOpen,
      boolean isAvailableDelivery,
      boolean isOnlineMedicationGuidance,
      String timeOpen,
      TypedAddress address,
      HealthcareWorkerDetails healthcareWorker,
      PharmacyBrandSummary pharmacyBrand
   ) {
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

   /**
    * Returns false at the first mismatch, checking fields in declaration order. The three flags
    * are compared with !=, and every object field goes through null-safe areEqual.
    */
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PharmacyStore3)) {
         return false;
      } else {
         PharmacyStore3 other = (PharmacyStore3)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shopId, other.shopId)) {
            return false;
         } else if (this.isOpen != other.isOpen) {
            return false;
         } else if (this.isAvailableDelivery != other.isAvailableDelivery) {
            return false;
         } else if (this.isOnlineMedicationGuidance != other.isOnlineMedicationGuidance) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeOpen, other.timeOpen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.healthcareWorker, other.healthcareWorker)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pharmacyBrand, other.pharmacyBrand)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Seeds with id's hash times 31. Each later helper call receives the running value, the
      // multiplier 31 and the next field, in the same order as equals.
      int shopIdHash = DialogHelper.combineString(this.id.hashCode() * 31, 31, this.shopId);
      int isOpenHash = HashHelper.combineBoolean(shopIdHash, 31, this.isOpen);
      int deliveryHash = HashHelper.combineBoolean(isOpenHash, 31, this.isAvailableDelivery);
      int guidanceHash = HashHelper.combineBoolean(deliveryHash, 31, this.isOnlineMedicationGuidance);
      int timeOpenHash = DialogHelper.combineString(guidanceHash, 31, this.timeOpen);
      TypedAddress address = this.address;
      // Starts at 0 so that a null pharmacyBrand leaves the final sum unchanged.
      int brandHash = 0;
      int addressHash;
      if (address == null) {
         addressHash = 0;
      } else {
         addressHash = address.hashCode();
      }

      // No null check, so healthcareWorker must be present whenever the store is hashed.
      int workerHash = this.healthcareWorker.hashCode();
      PharmacyBrandSummary brand = this.pharmacyBrand;
      if (brand != null) {
         brandHash = brand.hashCode();
      }

      // Adds addressHash to the running value, multiplies by 31, adds workerHash, multiplies by 31
      // again and adds brandHash. For example, timeOpenHash 1, null address, workerHash 2 and null
      // brand give (2 + 1*31)*31 + 0 = 1023.
      return (workerHash + (timeOpenHash + addressHash) * 31) * 31 + brandHash;
   }

   /**
    * Nested objects print through their own toString, and the label is PharmacyStore rather than
    * the class name.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("PharmacyStore(id=");
      builder.append(this.id);
      builder.append(", shopId=");
      builder.append(this.shopId);
      builder.append(", isOpen=");
      builder.append(this.isOpen);
      builder.append(", isAvailableDelivery=");
      builder.append(this.isAvailableDelivery);
      builder.append(", isOnlineMedicationGuidance=");
      builder.append(this.isOnlineMedicationGuidance);
      builder.append(", timeOpen=");
      builder.append(this.timeOpen);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", healthcareWorker=");
      builder.append(this.healthcareWorker);
      builder.append(", pharmacyBrand=");
      builder.append(this.pharmacyBrand);
      builder.append(")");
      return builder.toString();
   }
}
