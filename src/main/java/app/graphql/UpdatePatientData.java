/*
 * Holds the updatePatient result as a PatientUpdate: equality delegates to that object, hashCode
 * reads only its id, and toString prints under the label Data.
 */
package app.graphql;

import R0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePatientData implements r_2 {
    public final PatientUpdate updatePatient;

    public UpdatePatientData(PatientUpdate updatePatient) {
        this.updatePatient = updatePatient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdatePatientData) && Intrinsics.areEqual(this.updatePatient, ((UpdatePatientData) obj).updatePatient);
    }

    @Override
    public final int hashCode() {
        // Only the id feeds the hash, so updatePatient and its id must be non-null, and results
        // that differ only in other fields share a hash.
        return this.updatePatient.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updatePatient=" + this.updatePatient + ")";
    }
}
