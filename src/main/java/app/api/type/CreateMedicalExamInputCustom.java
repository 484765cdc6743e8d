/*
 * Holds the inputs for creating a medical exam as an immutable value object: two time values
 * passed in as strings, three optional values from the caller, and interviewForReexaminationID,
 * which the constructor always sets to Absent.INSTANCE. equals, hashCode and toString all read the
 * same six fields in declaration order. A field added or removed must therefore be handled in all
 * three methods and in the constructor.
 */
package app.api.type;

import app.api.optional.Optional;
import app.api.values.Absent;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CreateMedicalExamInputCustom {
    /**
     * Typed as Object although the constructor only accepts a String; hashCode calls
     * startAt.hashCode() directly, so it must be non-null whenever an instance is hashed.
     */
    public final Object startAt;
    public final Object endAt;
    public final Optional message;
    public final Optional interviewForReexaminationID;
    public final Optional medicalExamDeliveryType;
    public final Optional pharmacyStoreID;

    public CreateMedicalExamInputCustom(String startAt, String endAt, Optional message, Optional medicalExamDeliveryType, Optional pharmacyStoreID) {
        Absent absent = Absent.INSTANCE;
        this.startAt = startAt;
        this.endAt = endAt;
        this.message = message;
        // No constructor argument feeds this field, so every instance holds Absent.INSTANCE here
        // and it never makes two instances built by this constructor differ.
        this.interviewForReexaminationID = absent;
        this.medicalExamDeliveryType = medicalExamDeliveryType;
        this.pharmacyStoreID = pharmacyStoreID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMedicalExamInputCustom)) {
            return false;
        }
        CreateMedicalExamInputCustom o = (CreateMedicalExamInputCustom) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
        // instance's value; the method returns false at the first field that differs.
        if (!Intrinsics.areEqual(this.startAt, o.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, o.endAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interviewForReexaminationID, o.interviewForReexaminationID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicalExamDeliveryType, o.medicalExamDeliveryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pharmacyStoreID, o.pharmacyStoreID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with startAt's hash times 31. Each HashHelper call then takes the
        // running value and the next field in declaration order, and pharmacyStoreID, dereferenced
        // directly, is added last outside the helpers.
        int result = this.startAt.hashCode() * 31;
        return this.pharmacyStoreID.hashCode() + HashHelper.hashOptional(this.medicalExamDeliveryType, HashHelper.hashOptional(this.interviewForReexaminationID, HashHelper.hashOptional(this.message, HashHelper.hashField(result, 31, this.endAt), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CreateMedicalExamInputCustom(startAt=" + this.startAt + ", endAt=" + this.endAt + ", message=" + this.message + ", interviewForReexaminationID=" + this.interviewForReexaminationID + ", medicalExamDeliveryType=" + this.medicalExamDeliveryType + ", pharmacyStoreID=" + this.pharmacyStoreID + ")";
    }
}
