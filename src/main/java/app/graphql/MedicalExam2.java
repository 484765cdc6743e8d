/*
 * Holds the single id field that the CreateMedicalExam document requests. Equality and hash both
 * rest on id alone.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalExam2 {
    public final String id;

    public MedicalExam2(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicalExam2)) {
            return false;
        }
        MedicalExam2 that = (MedicalExam2) other;
        return Intrinsics.areEqual(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is CreateMedicalExam(id=...), built by passing the id and the closing
        // parenthesis to DialogHelper.appendAndBuild.
        return DialogHelper.appendAndBuild(new StringBuilder("CreateMedicalExam(id="), this.id, ")");
    }
}
