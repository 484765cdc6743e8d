/*
 * Holds the single id selected by updatePatient { id } in UpdatePolicyAndTermPatientMutation, and
 * is equal to and hashed by that id.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePatientInput {
    public final String id;

    public UpdatePatientInput(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePatientInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((UpdatePatientInput) obj).id);
    }

    public final int hashCode() {
        // A null id would throw here, even though equals accepts one.
        return this.id.hashCode();
    }

    public final String toString() {
        String str = this.id;
        // The text is labelled with the response field name UpdatePatient rather than the class
        // name.
        return DialogHelper.appendAndBuild(new StringBuilder("UpdatePatient(id="), str, ")");
    }
}
