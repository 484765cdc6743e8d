/*
 * Snapshot of the viewing patient: id, billing and coupon flags, medical exams, address, delivery
 * type, pharmacy store, plan and insurance cards. equals checks the nine fields in declaration
 * order. hashCode folds them with multiplier 31, using 0 for the six nullable fields, while id,
 * medicalExams and plan are dereferenced and must be present.
 */
package app.graphql;

import app.api.type.PatientDeliveryType;
import app.api.type.PlanType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Viewer3 {
   public final String id;
   /**
    * Boxed Boolean, so it has three states: null, true or false. Null hashes to 0.
    */
   public final Boolean billing;
   public final MedicalExamsConnection medicalExams;
   public final TypenameAddress address;
   public final PatientDeliveryType patientDeliveryType;
   public final PharmacyStoreDetail pharmacyStore;
   /**
    * Boxed like billing; null contributes 0 to the hash.
    */
   public final Boolean couponUpdated;
   public final PlanType plan;
   /**
    * May be null, which is distinct from an empty list.
    */
   public final List insuranceCard;

   public Viewer3(
      String id,
      Boolean billing,
      MedicalExamsConnection medicalExams,
      TypenameAddress address,
      PatientDeliveryType patientDeliveryType,
      PharmacyStoreDetail pharmacyStore,
      Boolean couponUpdated,
      PlanType plan,
      List insuranceCard
   ) {
      this.id = id;
      this.billing = billing;
      this.medicalExams = medicalExams;
      this.address = address;
      this.patientDeliveryType = patientDeliveryType;
      this.pharmacyStore = pharmacyStore;
      this.couponUpdated = couponUpdated;
      this.plan = plan;
      this.insuranceCard = insuranceCard;
   }

   /**
    * Compares in declaration order and returns at the first mismatch. patientDeliveryType and plan
    * are compared by reference with !=; all other fields use null-safe areEqual.
    */
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Viewer3)) {
         return false;
      } else {
         Viewer3 other = (Viewer3)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.billing, other.billing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicalExams, other.medicalExams)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
         } else if (this.patientDeliveryType != other.patientDeliveryType) {
            return false;
         } else if (!Intrinsics.areEqual(this.pharmacyStore, other.pharmacyStore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.couponUpdated, other.couponUpdated)) {
            return false;
         } else if (this.plan != other.plan) {
            return false;
         } else if (!Intrinsics.areEqual(this.insuranceCard, other.insuranceCard)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each field's hash is added and the running value multiplied by 31; the last field is added
    * without multiplying.
    */
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      Boolean billing = this.billing;
      // This variable is reused for each nullable field and reassigned on both branches before
      // each use, so no earlier value leaks into a later step.
      int fieldHash;
      if (billing == null) {
         fieldHash = 0;
      } else {
         fieldHash = billing.hashCode();
      }

      // For example, id hash 2 gives 62. A billing of TRUE, whose hash is 1231, then gives
      // (62+1231)*31 = 40083, while a null billing gives 62*31 = 1922.
      result = (result + fieldHash) * 31;
      // medicalExams is hashed with no null check, so it has to be set.
      result = (this.medicalExams.hashCode() + result) * 31;
      TypenameAddress address = this.address;
      if (address == null) {
         fieldHash = 0;
      } else {
         fieldHash = address.hashCode();
      }

      result = (result + fieldHash) * 31;
      PatientDeliveryType deliveryType = this.patientDeliveryType;
      if (deliveryType == null) {
         fieldHash = 0;
      } else {
         fieldHash = deliveryType.hashCode();
      }

      result = (result + fieldHash) * 31;
      PharmacyStoreDetail pharmacyStore = this.pharmacyStore;
      if (pharmacyStore == null) {
         fieldHash = 0;
      } else {
         fieldHash = pharmacyStore.hashCode();
      }

      result = (result + fieldHash) * 31;
      Boolean couponUpdated = this.couponUpdated;
      if (couponUpdated == null) {
         fieldHash = 0;
      } else {
         fieldHash = couponUpdated.hashCode();
      }

      result = (result + fieldHash) * 31;
      // plan has no null branch, unlike patientDeliveryType above, so it must be non-null whenever
      // the viewer is hashed.
      result = (this.plan.hashCode() + result) * 31;
      List insuranceCard = this.insuranceCard;
      // Stays 0 when there is no insurance-card list, so the final sum is unchanged.
      int cardHash = 0;
      if (insuranceCard != null) {
         cardHash = insuranceCard.hashCode();
      }

      return result + cardHash;
   }

   public final String toString() {
      // Prints all nine fields in order under the label Viewer.
      StringBuilder builder = new StringBuilder("Viewer(id=");
      builder.append(this.id);
      builder.append(", billing=");
      builder.append(this.billing);
      builder.append(", medicalExams=");
      builder.append(this.medicalExams);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", patientDeliveryType=");
      builder.append(this.patientDeliveryType);
      builder.append(", pharmacyStore=");
      builder.append(this.pharmacyStore);
      builder.append(", couponUpdated=");
      builder.append(this.couponUpdated);
      builder.append(", plan=");
      builder.append(this.plan);
      builder.append(", insuranceCard=");
      builder.append(this.insuranceCard);
      builder.append(")");
      return builder.toString();
   }
}
