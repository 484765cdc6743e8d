/*
 * Immutable pharmacy-store record with the same nine-field shape as PharmacyStore3, but with its
 * own address, worker and brand types. equals and hashCode follow declaration order, and toString
 * uses the label PharmacyStore1. address and pharmacyBrand tolerate null when hashing; id and
 * healthcareWorker are dereferenced.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyStoreDetail {
   public final String id;
   public final String shopId;
   public final boolean isOpen;
   public final boolean isAvailableDelivery;
   public final boolean isOnlineMedicationGuidance;
   public final String timeOpen;
   /**
    * Nullable: a missing address hashes as 0.
    */
   public final TypedAddress2 address;
   public final HealthcareWorker22 healthcareWorker;
   public final PharmacyBrandOne pharmacyBrand;

   public PharmacyStoreDetail(
      String id,
      String shopId,
      boolean isOpen,
      boolean isAvailableDelivery,
      boolean isOnlineMedicationGuidance,
      String timeOpen,
      TypedAddress2 address,
      HealthcareWorker22 healthcareWorker,
      PharmacyBrandOne pharmacyBrand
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
    * Checks id, shopId, the three flags, timeOpen, address, worker and brand in that order and
    * stops at the first difference. Object fields use null-safe areEqual.
    */
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PharmacyStoreDetail)) {
         return false;
      } else {
         PharmacyStoreDetail other = (PharmacyStoreDetail)o;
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
      // The running hash starts from id's hash times 31 and is threaded through the helpers with
      // multiplier 31 for shopId, each flag and timeOpen in turn.
      int shopIdHash = DialogHelper.combineString(this.id.hashCode() * 31, 31, this.shopId);
      int isOpenHash = HashHelper.combineBoolean(shopIdHash, 31, this.isOpen);
      int deliveryHash = HashHelper.combineBoolean(isOpenHash, 31, this.isAvailableDelivery);
      int guidanceHash = HashHelper.combineBoolean(deliveryHash, 31, this.isOnlineMedicationGuidance);
      int timeOpenHash = DialogHelper.combineString(guidanceHash, 31, this.timeOpen);
      TypedAddress2 address = this.address;
      // A null brand keeps this at 0, so the last term adds nothing.
      int brandHash = 0;
      int addressHash;
      if (address == null) {
         addressHash = 0;
      } else {
         addressHash = address.hashCode();
      }

      // healthcareWorker is hashed unconditionally and must be non-null.
      int workerHash = this.healthcareWorker.hashCode();
      PharmacyBrandOne brand = this.pharmacyBrand;
      if (brand != null) {
         brandHash = brand.hashCode();
      }

      // For example, timeOpenHash 2, addressHash 3, workerHash 4 and brandHash 5 give (4 +
      // 5*31)*31 + 5 = 159*31 + 5 = 4934.
      return (workerHash + (timeOpenHash + addressHash) * 31) * 31 + brandHash;
   }

   /**
    * Prints every field in declaration order under the label PharmacyStore1.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("PharmacyStore1(id=");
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
