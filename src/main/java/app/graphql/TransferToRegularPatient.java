/*
 * Immutable holder for the id selected under transferToRegularPatient, with equality based on that
 * id.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TransferToRegularPatient {
    public final String id;

    public TransferToRegularPatient(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TransferToRegularPatient)) {
            return false;
        }

        TransferToRegularPatient transferToRegularPatient = (TransferToRegularPatient) object;

        if (!Intrinsics.areEqual(id, transferToRegularPatient.id)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the id's own hash, so id must be non-null. TransferToRegularPatientData
        // reads the same id directly for its hash, so the two methods must change together.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return DialogHelper.appendField(new StringBuilder("TransferToRegularPatient(id="), id, ")");
    }
}
