/*
 * Carries the id returned by the CreateInterviewForReexamination mutation; equality and the hash
 * depend on that id alone.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ReexaminationInput {
    public final String id;

    public ReexaminationInput(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReexaminationInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ReexaminationInput) obj).id);
    }

    public final int hashCode() {
        // The id must be non-null here. CreateInterviewForReexaminationData reuses this same value
        // as its own hash.
        return this.id.hashCode();
    }

    public final String toString() {
        String str = this.id;
        // The text is labelled with the response field name CreateInterviewForReexamination rather
        // than the class name.
        return DialogHelper.appendAndBuild(new StringBuilder("CreateInterviewForReexamination(id="), str, ")");
    }
}
