/*
 * Bundles four String fields and seven Q2.h_2 values into an immutable object with field-wise
 * equality, a hash and a readable string. equals checks the eleven fields in declaration order
 * through o7.l.a and stops at the first mismatch. hashCode folds the same order into a 31-based
 * accumulator, and toString builds its text with a StringBuilder. A field added to hashCode but
 * not to equals would let equal objects hash differently.
 */
package app.api.type;

import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;

public final class CreateInterviewForReexaminationInputCustom {
  public final String healthCondition;

  public final Q2.h_2 isIngested;

  public final Q2.h_2 isHavingSymptom;

  public final Q2.h_2 isBodySymptom;

  public final Q2.h_2 isSkinSymptom;

  public final Q2.h_2 isBreathingSymptom;

  public final Q2.h_2 isOtherSymptom;

  public final String symptom;

  public final Q2.h_2 uningestionLevel;

  public final String uningestionReason;

  public final String medicalExamID;

  /**
   * Parameters arrive in field declaration order and are stored as passed, with no null or range
   * checks.
   */
  public CreateInterviewForReexaminationInputCustom(String healthCondition,
      Q2.h_2 isIngested, Q2.h_2 isHavingSymptom,
      Q2.h_2 isBodySymptom, Q2.h_2 isSkinSymptom,
      Q2.h_2 isBreathingSymptom, Q2.h_2 isOtherSymptom, String symptom,
      Q2.h_2 uningestionLevel, String uningestionReason,
      String medicalExamID) {
    this.healthCondition = healthCondition;
    this.isIngested = isIngested;
    this.isHavingSymptom = isHavingSymptom;
    this.isBodySymptom = isBodySymptom;
    this.isSkinSymptom = isSkinSymptom;
    this.isBreathingSymptom = isBreathingSymptom;
    this.isOtherSymptom = isOtherSymptom;
    this.symptom = symptom;
    this.uningestionLevel = uningestionLevel;
    this.uningestionReason = uningestionReason;
    this.medicalExamID = medicalExamID;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateInterviewForReexaminationInputCustom)) return false;
    CreateInterviewForReexaminationInputCustom that = (CreateInterviewForReexaminationInputCustom)other;
    if (!o7.l.a(this.healthCondition, that.healthCondition)) return false;
    if (!o7.l.a(this.isIngested, that.isIngested)) return false;
    if (!o7.l.a(this.isHavingSymptom, that.isHavingSymptom)) return false;
    if (!o7.l.a(this.isBodySymptom, that.isBodySymptom)) return false;
    if (!o7.l.a(this.isSkinSymptom, that.isSkinSymptom)) return false;
    if (!o7.l.a(this.isBreathingSymptom, that.isBreathingSymptom)) return false;
    if (!o7.l.a(this.isOtherSymptom, that.isOtherSymptom)) return false;
    if (!o7.l.a(this.symptom, that.symptom)) return false;
    if (!o7.l.a(this.uningestionLevel, that.uningestionLevel)) return false;
    if (!o7.l.a(this.uningestionReason, that.uningestionReason)) return false;
    if (!o7.l.a(this.medicalExamID, that.medicalExamID)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // healthCondition is dereferenced, so it must be non-null for hashCode. For example, "ab"
    // hashes to 3105 and enters the chain as 96255.
    int result = this.healthCondition.hashCode() * 31;
    result = HashHelper.mixHash(this.isIngested, result, 31);
    result = HashHelper.mixHash(this.isHavingSymptom, result, 31);
    result = HashHelper.mixHash(this.isBodySymptom, result, 31);
    result = HashHelper.mixHash(this.isSkinSymptom, result, 31);
    result = HashHelper.mixHash(this.isBreathingSymptom, result, 31);
    result = HashHelper.mixHash(this.isOtherSymptom, result, 31);
    // The String fields symptom and uningestionReason go through DialogHelper.mixStringHash. It
    // takes the accumulator and 31 before the value, the reverse of mixHash's argument order.
    result = DialogHelper.mixStringHash(result, 31, this.symptom);
    result = HashHelper.mixHash(this.uningestionLevel, result, 31);
    result = DialogHelper.mixStringHash(result, 31, this.uningestionReason);
    // medicalExamID is added last with no multiply. It is dereferenced directly, so a null value
    // throws NullPointerException.
    result = result + this.medicalExamID.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The builder, medicalExamID and the closing parenthesis are handed to
    // DialogHelper.appendAndBuild to finish the text after the ten earlier label and value
    // appends.
    return DialogHelper.appendAndBuild(new StringBuilder("CreateInterviewForReexaminationInputCustom(healthCondition=").append(this.healthCondition)
        .append(", isIngested=").append(this.isIngested).append(", isHavingSymptom=").append(this.isHavingSymptom).append(", isBodySymptom=")
        .append(this.isBodySymptom).append(", isSkinSymptom=").append(this.isSkinSymptom).append(", isBreathingSymptom=").append(this.isBreathingSymptom)
        .append(", isOtherSymptom=").append(this.isOtherSymptom).append(", symptom=").append(this.symptom).append(", uningestionLevel=")
        .append(this.uningestionLevel).append(", uningestionReason=").append(this.uningestionReason).append(", medicalExamID="), this.medicalExamID, ")");
  }
}
