/*
 * Immutable value holding one medical exam as the MedicalExam query selects it: an id, start and
 * end times kept as untyped Objects, a message, two optional interview records and an ended flag.
 * equals compares all seven fields, isEnded by == and the rest null-safely, and hashCode folds the
 * same seven fields in the same order.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalExam {
    public final String id;
    /**
     * startAt and endAt are typed Object, so their equality and hash come from whatever runtime
     * value the response held.
     */
    public final Object startAt;
    public final Object endAt;
    public final String message;
    public final InterviewForFirst interviewForFirst;
    public final InterviewForReexamination interviewForReexamination;
    public final boolean isEnded;

    public MedicalExam(String str, Object obj, Object obj2, String str2, InterviewForFirst interviewForFirst, InterviewForReexamination interviewForReexamination, boolean z) {
        this.id = str;
        this.startAt = obj;
        this.endAt = obj2;
        this.message = str2;
        this.interviewForFirst = interviewForFirst;
        this.interviewForReexamination = interviewForReexamination;
        this.isEnded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalExam)) {
            return false;
        }
        MedicalExam medicalExam = (MedicalExam) obj;
        return Intrinsics.areEqual(this.id, medicalExam.id) && Intrinsics.areEqual(this.startAt, medicalExam.startAt) && Intrinsics.areEqual(this.endAt, medicalExam.endAt) && Intrinsics.areEqual(this.message, medicalExam.message) && Intrinsics.areEqual(this.interviewForFirst, medicalExam.interviewForFirst) && Intrinsics.areEqual(this.interviewForReexamination, medicalExam.interviewForReexamination) && this.isEnded == medicalExam.isEnded;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 seeds a chain of helper calls, each given the running value, the
        // multiplier 31 and the next field (startAt, endAt, message); id is dereferenced directly,
        // so it must not be null.
        int hashCode = DialogHelper.hashString(HashHelper.hashObject(HashHelper.hashObject(this.id.hashCode() * 31, 31, this.startAt), 31, this.endAt), 31, this.message);
        InterviewForFirst interviewForFirst = this.interviewForFirst;
        // A missing interviewForFirst or interviewForReexamination adds 0 instead of throwing, so
        // an exam with neither interview still hashes.
        int hashCode2 = (hashCode + (interviewForFirst == null ? 0 : interviewForFirst.hashCode())) * 31;
        InterviewForReexamination interviewForReexamination = this.interviewForReexamination;
        // isEnded is added last, with no further multiply by 31 after it.
        return Boolean.hashCode(this.isEnded) + ((hashCode2 + (interviewForReexamination != null ? interviewForReexamination.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MedicalExam(id=" + this.id + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", message=" + this.message + ", interviewForFirst=" + this.interviewForFirst + ", interviewForReexamination=" + this.interviewForReexamination + ", isEnded=" + this.isEnded + ")";
    }
}
