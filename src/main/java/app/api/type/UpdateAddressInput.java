/*
 * Bundles phone, postcode, prefecture, town and town detail into an immutable value. The
 * constructor stores its five arguments without checks. equals compares them in declaration order
 * and returns false at the first mismatch. hashCode folds them in that same order, and toString
 * lists them as name=value pairs inside the class name.
 */
package app.api.type;

import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAddressInput {
   public final Q2.h_2 phone;

   public final Q2.h_2 postcode;

   public final Q2.h_2 prefecture;

   public final Q2.h_2 town;

   public final Q2.h_2 townDetail;

   public UpdateAddressInput(R0.u_2 phone, R0.u_2 postcode, R0.u_2 prefecture, R0.u_2 town, R0.u_2 townDetail) {
      this.phone = phone;
      this.postcode = postcode;
      this.prefecture = prefecture;
      this.town = town;
      this.townDetail = townDetail;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateAddressInput)) {
         return false;
      } else {
         UpdateAddressInput input = (UpdateAddressInput)other;
         if(!Intrinsics.areEqual(this.phone, input.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.postcode, input.postcode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.prefecture, input.prefecture)) {
            return false;
         } else if(!Intrinsics.areEqual(this.town, input.town)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.townDetail, input.townDetail);
         }
      }
   }

   @Override
   public int hashCode() {
      // The seed is phone's hash times 31. HashHelper.combine then takes postcode, prefecture and
      // town in turn, each call with 31 as its last argument, and townDetail's hash is added
      // outside the nesting. All five fields that equals compares also feed the hash.
      return this.townDetail.hashCode() + HashHelper.combine(this.town, HashHelper.combine(this.prefecture, HashHelper.combine(this.postcode, this.phone.hashCode() * 31, 31), 31), 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UpdateAddressInput(phone=");
      // StringBuilder.append(Object) writes "null" for a null field, so printing needs no null
      // check.
      builder.append(this.phone);
      builder.append(", postcode=");
      builder.append(this.postcode);
      builder.append(", prefecture=");
      builder.append(this.prefecture);
      builder.append(", town=");
      builder.append(this.town);
      builder.append(", townDetail=");
      builder.append(this.townDetail);
      builder.append(')');
      return builder.toString();
   }
}
