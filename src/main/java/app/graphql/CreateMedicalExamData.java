/*
 * Wraps the MedicalExam2 held under createMedicalExam as a data object implementing R0.r_2, with
 * equality taken from that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CreateMedicalExamData implements R0.r_2 {
    public final MedicalExam2 createMedicalExam;

    public CreateMedicalExamData(MedicalExam2 createMedicalExam) {
        this.createMedicalExam = createMedicalExam;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMedicalExamData)) {
            return false;
        }
        CreateMedicalExamData that = (CreateMedicalExamData) other;
        return Intrinsics.areEqual(this.createMedicalExam, that.createMedicalExam);
    }

    @Override
    public final int hashCode() {
        // Hashes the nested exam's id directly. This matches MedicalExam2.hashCode, which also
        // returns id.hashCode(), so it agrees with equals.
        return this.createMedicalExam.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createMedicalExam=" + this.createMedicalExam + ')';
    }
}
