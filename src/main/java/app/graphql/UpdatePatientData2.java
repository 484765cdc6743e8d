/*
 * Response data of the updatePatient field, wrapping the UpdatePatientInput that carries the
 * updated patient's id.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePatientData2 implements R0.r_2 {
    public final UpdatePatientInput updatePatient;

    public UpdatePatientData2(UpdatePatientInput updatePatientInput) {
        this.updatePatient = updatePatientInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePatientData2)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatePatient, ((UpdatePatientData2) obj).updatePatient);
    }

    public final int hashCode() {
        // Returns the nested id's hash, which matches UpdatePatientInput.hashCode(). Both
        // updatePatient and its id must be non-null here.
        return this.updatePatient.id.hashCode();
    }

    public final String toString() {
        return "Data(updatePatient=" + this.updatePatient + ")";
    }
}
