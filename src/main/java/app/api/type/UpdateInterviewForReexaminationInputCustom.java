/*
 * Holds an id and ten further fields as an immutable value. The constructor rejects only a null
 * id. equals compares id and then the ten fields in declaration order, stopping at the first
 * mismatch. hashCode folds the same eleven fields in the same order, and toString prints them as
 * name=value pairs inside the class name.
 */
package app.api.type;

import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInterviewForReexaminationInputCustom {
   public final String id;

   public final Q2.h_2 healthCondition;

   public final Q2.h_2 isIngested;

   public final Q2.h_2 isHavingSymptom;

   public final Q2.h_2 isBodySymptom;

   public final Q2.h_2 isSkinSymptom;

   public final Q2.h_2 isBreathingSymptom;

   public final Q2.h_2 isOtherSymptom;

   public final Q2.h_2 symptom;

   public final Q2.h_2 uningestionLevel;

   public final Q2.h_2 uningestionReason;

   /**
    * Arguments map by position to the fields in declaration order. All ten after id share one
    * type, so swapped arguments still compile.
    */
   public UpdateInterviewForReexaminationInputCustom(String id, Q2.h_2 healthCondition, Q2.h_2 isIngested, Q2.h_2 isHavingSymptom, Q2.h_2 isBodySymptom, Q2.h_2 isSkinSymptom, Q2.h_2 isBreathingSymptom, Q2.h_2 isOtherSymptom, Q2.h_2 symptom, Q2.h_2 uningestionLevel, Q2.h_2 uningestionReason) {
      // A null id throws before any field is set. The other ten arguments may be null and are
      // stored unchanged.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.healthCondition = healthCondition;
      this.isIngested = isIngested;
      this.isHavingSymptom = isHavingSymptom;
      this.isBodySymptom = isBodySymptom;
      this.isSkinSymptom = isSkinSymptom;
      this.isBreathingSymptom = isBreathingSymptom;
      this.isOtherSymptom = isOtherSymptom;
      // No argument is checked against another, so symptom and the five is...Symptom fields are
      // stored whatever each holds.
      this.symptom = symptom;
      this.uningestionLevel = uningestionLevel;
      this.uningestionReason = uningestionReason;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateInterviewForReexaminationInputCustom)) {
         return false;
      } else {
         UpdateInterviewForReexaminationInputCustom input = (UpdateInterviewForReexaminationInputCustom)other;
         // Two nulls in the same field compare equal through Intrinsics.areEqual. A null or
         // foreign-typed argument has already returned false above.
         if(!Intrinsics.areEqual(this.id, input.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.healthCondition, input.healthCondition)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isIngested, input.isIngested)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isHavingSymptom, input.isHavingSymptom)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isBodySymptom, input.isBodySymptom)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isSkinSymptom, input.isSkinSymptom)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isBreathingSymptom, input.isBreathingSymptom)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isOtherSymptom, input.isOtherSymptom)) {
            return false;
         } else if(!Intrinsics.areEqual(this.symptom, input.symptom)) {
            return false;
         } else if(!Intrinsics.areEqual(this.uningestionLevel, input.uningestionLevel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uningestionReason, input.uningestionReason);
         }
      }
   }

   @Override
   public int hashCode() {
      // The seed is id's hash times 31, which gives 3007 for id "a". combine then takes
      // healthCondition innermost through uningestionLevel outermost, each call with 31 as its
      // last argument. uningestionReason's hash is added last, so all eleven fields feed the hash.
      return this.uningestionReason.hashCode() + HashHelper.combine(this.uningestionLevel, HashHelper.combine(this.symptom, HashHelper.combine(this.isOtherSymptom, HashHelper.combine(this.isBreathingSymptom, HashHelper.combine(this.isSkinSymptom, HashHelper.combine(this.isBodySymptom, HashHelper.combine(this.isHavingSymptom, HashHelper.combine(this.isIngested, HashHelper.combine(this.healthCondition, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public String toString() {
      // Lists id and then the ten fields in declaration order; a null field prints as "null".
      StringBuilder builder = new StringBuilder("UpdateInterviewForReexaminationInputCustom(id=");
      builder.append(this.id);
      builder.append(", healthCondition=");
      builder.append(this.healthCondition);
      builder.append(", isIngested=");
      builder.append(this.isIngested);
      builder.append(", isHavingSymptom=");
      builder.append(this.isHavingSymptom);
      builder.append(", isBodySymptom=");
      builder.append(this.isBodySymptom);
      builder.append(", isSkinSymptom=");
      builder.append(this.isSkinSymptom);
      builder.append(", isBreathingSymptom=");
      builder.append(this.isBreathingSymptom);
      builder.append(", isOtherSymptom=");
      builder.append(this.isOtherSymptom);
      builder.append(", symptom=");
      builder.append(this.symptom);
      builder.append(", uningestionLevel=");
      builder.append(this.uningestionLevel);
      builder.append(", uningestionReason=");
      builder.append(this.uningestionReason);
      builder.append(')');
      return builder.toString();
   }
}
