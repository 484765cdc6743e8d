/*
 * Holds six rating values as an immutable value object with field-wise equality, a combined hash
 * and a readable string. totalRate and approachRate are compared by reference, and the four Q2.h_2
 * values go through o7.l.a. hashCode folds the fields in declaration order.
 */
package app.api.type;

import app.util.dispatch.HashHelper;

public final class CreateHealthcareWorkerRatingInputCustom {
  public final TotalRate totalRate;

  public final ApproachLevel approachRate;

  public final Q2.h_2 treatmentPlanRate;

  public final Q2.h_2 describeServicesRate;

  public final Q2.h_2 treatmentDetailRate;

  public final Q2.h_2 optionalEntry;

  /**
   * The last parameter is declared R0.u_2 but is stored in the Q2.h_2 field optionalEntry. The
   * other five are stored as passed, with no checks.
   */
  public CreateHealthcareWorkerRatingInputCustom(TotalRate totalRate,
      ApproachLevel approachRate, Q2.h_2 treatmentPlanRate,
      Q2.h_2 describeServicesRate, Q2.h_2 treatmentDetailRate, R0.u_2 optionalEntry) {
    this.totalRate = totalRate;
    this.approachRate = approachRate;
    this.treatmentPlanRate = treatmentPlanRate;
    this.describeServicesRate = describeServicesRate;
    this.treatmentDetailRate = treatmentDetailRate;
    this.optionalEntry = optionalEntry;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateHealthcareWorkerRatingInputCustom)) return false;
    CreateHealthcareWorkerRatingInputCustom that = (CreateHealthcareWorkerRatingInputCustom)other;
    // Uses != rather than an equality method, here and for approachRate. Two instances match only
    // when both hold the very same TotalRate and ApproachLevel objects.
    if (this.totalRate != that.totalRate) return false;
    if (this.approachRate != that.approachRate) return false;
    if (!o7.l.a(this.treatmentPlanRate, that.treatmentPlanRate)) return false;
    if (!o7.l.a(this.describeServicesRate, that.describeServicesRate)) return false;
    if (!o7.l.a(this.treatmentDetailRate, that.treatmentDetailRate)) return false;
    if (!o7.l.a(this.optionalEntry, that.optionalEntry)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // totalRate, approachRate and optionalEntry are dereferenced directly, so hashCode throws
    // NullPointerException if any of them is null.
    int result = this.totalRate.hashCode();
    result = result * 31 + this.approachRate.hashCode();
    // Only this first mixHash call gets the running result pre-multiplied by 31. Later calls pass
    // it unchanged, and optionalEntry is added last with no multiply.
    result = HashHelper.mixHash(this.treatmentPlanRate, result * 31, 31);
    result = HashHelper.mixHash(this.describeServicesRate, result, 31);
    result = HashHelper.mixHash(this.treatmentDetailRate, result, 31);
    result = result + this.optionalEntry.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CreateHealthcareWorkerRatingInputCustom(totalRate=" + this.totalRate + ", approachRate=" + this.approachRate + ", treatmentPlanRate=" + this.treatmentPlanRate + ", describeServicesRate=" + this.describeServicesRate + ", treatmentDetailRate=" + this.treatmentDetailRate + ", optionalEntry=" + this.optionalEntry + ")";
  }
}
