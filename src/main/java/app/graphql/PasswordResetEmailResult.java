/*
 * Result of sending a password reset email: a success flag and the patient id, the two fields the
 * send mutation asks for.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordResetEmailResult {
    public final boolean isSuccess;
    public final String patientID;

    /**
     * Takes patientID first even though the field list and toString put isSuccess first.
     */
    public PasswordResetEmailResult(String patientID, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.patientID = patientID;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PasswordResetEmailResult)) {
            return false;
        }
        PasswordResetEmailResult passwordResetEmailResult = (PasswordResetEmailResult) object;
        // The boolean is checked first and the id string second.
        if (this.isSuccess != passwordResetEmailResult.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patientID, passwordResetEmailResult.patientID)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so a successful result hashes to 38161 plus the id's
        // hash; patientID has to be non-null.
        return this.patientID.hashCode() + (Boolean.hashCode(this.isSuccess) * 31);
    }

    public final String toString() {
        // The label is the mutation field name, not the class name.
        return "SendPatientPasswordResetEmail(isSuccess=" + this.isSuccess + ", patientID=" + this.patientID + ")";
    }
}
