/*
 * Holds the patient id a password reset dialog is opened with, read from a navigation Bundle;
 * equality, hash code and text form depend on that id alone.
 */
package app.tortevel;

import android.os.Bundle;

import app.graphql.adapter.DialogHelper;
import util.StringUtils;

public final class PasswordResetArgs implements androidx.navigation.NavArgs {
    public final String patientId;

    public PasswordResetArgs(String patientId) {
        this.patientId = patientId;
    }

    /**
     * Throws IllegalArgumentException in two cases: the helper reports the patient_id key absent,
     * or the key is present but holds null; an empty string is accepted.
     */
    @m7.b_2
    public static final PasswordResetArgs fromBundle(Bundle bundle) {
        if (!StringUtils.hasArgument(bundle, "bundle", PasswordResetArgs.class, "patient_id")) {
            throw new IllegalArgumentException("Required argument \"patient_id\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("patient_id");
        if (string != null) {
            return new PasswordResetArgs(string);
        }
        throw new IllegalArgumentException("Argument \"patient_id\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordResetArgs)) {
            return false;
        }
        return o7.l.a(this.patientId, ((PasswordResetArgs) other).patientId);
    }

    @Override
    public final int hashCode() {
        return this.patientId.hashCode();
    }

    @Override
    public final String toString() {
        // The label in the text form is PasswordResetDialogFragmentArgs, not this class's own
        // name.
        return DialogHelper.appendAndBuild(new StringBuilder("PasswordResetDialogFragmentArgs(patientId="), this.patientId, ")");
    }
}
