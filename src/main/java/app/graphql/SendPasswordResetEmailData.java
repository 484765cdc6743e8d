/*
 * Top-level data of the send password reset email mutation, holding its one result object with
 * value equality.
 */
package app.graphql;

import app.apollo.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class SendPasswordResetEmailData implements OperationData {
    /**
     * The mutation's result; hashCode needs it to be non-null.
     */
    public final PasswordResetEmailResult sendPatientPasswordResetEmail;

    public SendPasswordResetEmailData(PasswordResetEmailResult passwordResetEmailResult) {
        this.sendPatientPasswordResetEmail = passwordResetEmailResult;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendPasswordResetEmailData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendPatientPasswordResetEmail, ((SendPasswordResetEmailData) object).sendPatientPasswordResetEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the result's hash, which mixes isSuccess and patientID.
        return this.sendPatientPasswordResetEmail.hashCode();
    }

    public final String toString() {
        // Labelled Data, the same as the other operation data holders.
        return "Data(sendPatientPasswordResetEmail=" + this.sendPatientPasswordResetEmail + ")";
    }
}
