/*
 * Holds a single id string, compares and hashes by that id, and prints as UpdatePatient(id=...),
 * which differs from the class name.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;

public final class PatientUpdate {
    public final String id;

    public PatientUpdate(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientUpdate)) {
            return false;
        }
        if (!o7.l.a(this.id, ((PatientUpdate) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so id must be non-null for hashing.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DialogHelper.appendAndBuild(new StringBuilder("UpdatePatient(id="), this.id, ")");
    }
}
