/*
 * Holds the updateMedicalExam result as one UpdateMedicalExamId, with equality delegated to that
 * object and toString printing under the label Data.
 */
package app.graphql;

import R0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMedicalExamData implements r_2 {
    public final UpdateMedicalExamId updateMedicalExam;

    public UpdateMedicalExamData(UpdateMedicalExamId updateMedicalExam) {
        this.updateMedicalExam = updateMedicalExam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateMedicalExamData) && Intrinsics.areEqual(this.updateMedicalExam, ((UpdateMedicalExamData) obj).updateMedicalExam);
    }

    @Override
    public final int hashCode() {
        // Hashes the nested id directly, the value UpdateMedicalExamId.hashCode returns, so equal
        // instances hash alike; the field and its id must be non-null.
        return this.updateMedicalExam.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateMedicalExam=" + this.updateMedicalExam + ")";
    }
}
