/*
 * Wraps an UpdatePatient value as an R0.r_2 data object, with equality, hash and text all taken
 * from that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePatientData3 implements R0.r_2 {
    public final UpdatePatient updatePatient;

    public UpdatePatientData3(UpdatePatient updatePatient) {
        this.updatePatient = updatePatient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePatientData3)) {
            return false;
        }
        UpdatePatientData3 that = (UpdatePatientData3) other;
        return Intrinsics.areEqual(this.updatePatient, that.updatePatient);
    }

    @Override
    public final int hashCode() {
        // Returns the same hash as the wrapped UpdatePatient, so equal wrappers hash alike
        // whenever UpdatePatient's equals and hashCode agree.
        return this.updatePatient.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updatePatient=" + this.updatePatient + ')';
    }
}
