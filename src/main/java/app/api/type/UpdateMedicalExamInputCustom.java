/*
 * Holds an id, start and end values, a message and two interview inputs as an immutable value. The
 * constructor first swaps in a shared default for either interview input whose bit is set in
 * defaultsMask. It then null-checks id and both interview inputs, so with a bit set the matching
 * argument may be null. equals, hashCode and toString walk all six fields in declaration order.
 */
package app.api.type;

import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMedicalExamInputCustom {
   public final String id;

   public final Q2.h_2 startAt;

   public final Q2.h_2 endAt;

   public final Q2.h_2 message;

   public final Q2.h_2 interviewForFirstInput;

   public final Q2.h_2 interviewForReexaminationInput;

   public UpdateMedicalExamInputCustom(String id, Q2.h_2 startAt, Q2.h_2 endAt, Q2.h_2 message, Q2.h_2 interviewForFirstInput, Q2.h_2 interviewForReexaminationInput, int defaultsMask) {
      // Read before the mask tests, so both substitutions use the same object.
      R0.t_2 defaultValue = R0.t_2.c;
      // Bits 0x10 and 0x20 replace the two interview inputs with the default value.
      if((defaultsMask & 16) != 0) {
         // Runs for any mask with bit 16 set, such as 16 or 48. Whatever the caller passed for
         // this input is discarded.
         interviewForFirstInput = defaultValue;
      }

      // Tested independently of bit 16: mask 32 replaces only this input, 48 replaces both, and 0
      // neither. No other bit of the mask is read.
      if((defaultsMask & 32) != 0) {
         interviewForReexaminationInput = defaultValue;
      }

      // These checks run after the substitution. A null interview input whose bit is set passes,
      // while one whose bit is clear throws here. startAt, endAt and message are not checked.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(interviewForFirstInput, "interviewForFirstInput");
      Intrinsics.checkNotNullParameter(interviewForReexaminationInput, "interviewForReexaminationInput");
      this.id = id;
      this.startAt = startAt;
      this.endAt = endAt;
      this.message = message;
      this.interviewForFirstInput = interviewForFirstInput;
      this.interviewForReexaminationInput = interviewForReexaminationInput;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateMedicalExamInputCustom)) {
         return false;
      } else {
         UpdateMedicalExamInputCustom input = (UpdateMedicalExamInputCustom)other;
         if(!Intrinsics.areEqual(this.id, input.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.startAt, input.startAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.endAt, input.endAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, input.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.interviewForFirstInput, input.interviewForFirstInput)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.interviewForReexaminationInput, input.interviewForReexaminationInput);
         }
      }
   }

   @Override
   public int hashCode() {
      // The seed is id's hash times 31. combine takes startAt, endAt, message and
      // interviewForFirstInput in that order, each call with 31 as its last argument.
      // interviewForReexaminationInput's hash is added last.
      return this.interviewForReexaminationInput.hashCode() + HashHelper.combine(this.interviewForFirstInput, HashHelper.combine(this.message, HashHelper.combine(this.endAt, HashHelper.combine(this.startAt, this.id.hashCode() * 31, 31), 31), 31), 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UpdateMedicalExamInputCustom(id=");
      builder.append(this.id);
      builder.append(", startAt=");
      builder.append(this.startAt);
      builder.append(", endAt=");
      builder.append(this.endAt);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", interviewForFirstInput=");
      builder.append(this.interviewForFirstInput);
      builder.append(", interviewForReexaminationInput=");
      builder.append(this.interviewForReexaminationInput);
      builder.append(')');
      return builder.toString();
   }
}
