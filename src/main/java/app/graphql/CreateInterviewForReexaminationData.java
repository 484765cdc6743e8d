/*
 * Response data of the CreateInterviewForReexamination mutation, holding the created interview's
 * id object under createInterviewForReexamination.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CreateInterviewForReexaminationData implements R0.r_2 {
    public final ReexaminationInput createInterviewForReexamination;

    public CreateInterviewForReexaminationData(ReexaminationInput reexaminationInput) {
        this.createInterviewForReexamination = reexaminationInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInterviewForReexaminationData)) {
            return false;
        }
        return Intrinsics.areEqual(this.createInterviewForReexamination, ((CreateInterviewForReexaminationData) obj).createInterviewForReexamination);
    }

    public final int hashCode() {
        // Hashes only the nested id, which is also what ReexaminationInput.hashCode() returns, so
        // a Data object and its nested value hash alike; both the nested value and its id must be
        // non-null.
        return this.createInterviewForReexamination.id.hashCode();
    }

    public final String toString() {
        return "Data(createInterviewForReexamination=" + this.createInterviewForReexamination + ")";
    }
}
