/*
 * Pairs a front and a rear image value into an immutable object with field-wise equality, a
 * 31-based hash and a readable string.
 */
package app.api.type;

public final class CreateInsuranceCardInputCustom {
  public final Q2.h_2 frontImage;

  public final Q2.h_2 rearImage;

  public CreateInsuranceCardInputCustom(R0.u_2 frontImage,
      R0.u_2 rearImage) {
    this.frontImage = frontImage;
    this.rearImage = rearImage;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateInsuranceCardInputCustom)) return false;
    CreateInsuranceCardInputCustom that = (CreateInsuranceCardInputCustom)other;
    if (!o7.l.a(this.frontImage, that.frontImage)) return false;
    if (!o7.l.a(this.rearImage, that.rearImage)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Both images are dereferenced, so neither may be null. For example, a front hash of 2 and a
    // rear hash of 5 give 2 * 31 + 5 = 67. Int overflow wraps silently.
    int result = this.frontImage.hashCode();
    result = result * 31 + this.rearImage.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CreateInsuranceCardInputCustom(frontImage=" + this.frontImage + ", rearImage=" + this.rearImage + ")";
  }
}
