/*
 * Pairs a viewer id with the single MedicalExam returned under viewer by the MedicalExam query.
 * equals compares both fields, and the hash is medicalExam's hash plus 31 times the id's hash.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MedicalExamViewer {
    public final String id;
    public final MedicalExam medicalExam;

    public MedicalExamViewer(String str, MedicalExam medicalExam2) {
        this.id = str;
        this.medicalExam = medicalExam2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalExamViewer)) {
            return false;
        }
        MedicalExamViewer medicalExamViewer = (MedicalExamViewer) obj;
        return Intrinsics.areEqual(this.id, medicalExamViewer.id) && Intrinsics.areEqual(this.medicalExam, medicalExamViewer.medicalExam);
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked here, so both must be set before the object is hashed.
        return this.medicalExam.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Viewer, not the class name.
        StringBuilder sb = new StringBuilder("Viewer(id=");
        sb.append(this.id);
        sb.append(", medicalExam=");
        sb.append(this.medicalExam);
        sb.append(")");
        return sb.toString();
    }
}
