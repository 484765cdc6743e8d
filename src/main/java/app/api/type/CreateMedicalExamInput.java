/*
 * Holds start and end values plus a message as an immutable value with field-wise equality, a hash
 * and a readable string.
 */
package app.api.type;

import app.util.dispatch.HashHelper;

public final class CreateMedicalExamInput {
  /**
   * Typed Object although the constructor only accepts a String, as is endAt. equals and hashCode
   * treat both as plain objects.
   */
  public final Object startAt;

  public final Object endAt;

  public final Q2.h_2 message;

  public CreateMedicalExamInput(String startAt, String endAt, Q2.h_2 message) {
    this.startAt = startAt;
    this.endAt = endAt;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CreateMedicalExamInput)) return false;
    CreateMedicalExamInput that = (CreateMedicalExamInput)other;
    if (!o7.l.a(this.startAt, that.startAt)) return false;
    if (!o7.l.a(this.endAt, that.endAt)) return false;
    if (!o7.l.a(this.message, that.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // startAt and message are dereferenced, so hashCode throws NullPointerException if either is
    // null. endAt goes through mixObjectHash instead.
    int result = this.startAt.hashCode();
    result = HashHelper.mixObjectHash(result * 31, 31, this.endAt);
    result = result + this.message.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CreateMedicalExamInput(startAt=" + this.startAt + ", endAt=" + this.endAt + ", message=" + this.message + ")";
  }
}
