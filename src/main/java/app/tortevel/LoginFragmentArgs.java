/*
 * Typed view of the login screen's navigation arguments. fromBundle reads the required
 * "password_reset_patient_id" string from a Bundle and wraps it. The value then drives equality,
 * hashing and toString.
 */
package app.tortevel;

import android.os.Bundle;

import app.graphql.adapter.DialogHelper;
import androidx.navigation.NavArgs;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class LoginFragmentArgs implements NavArgs {
    public final String passwordResetPatientId;

    public LoginFragmentArgs(String str) {
        this.passwordResetPatientId = str;
    }

    @JvmStatic
    public static final LoginFragmentArgs fromBundle(Bundle bundle) {
        // A missing key is rejected first, since there is no default value to fall back on.
        if (!StringUtils.hasArgument(bundle, "bundle", LoginFragmentArgs.class, "password_reset_patient_id")) {
            throw new IllegalArgumentException("Required argument \"password_reset_patient_id\" is missing and does not have an android:defaultValue");
        }
        // A key that is present but mapped to null passes the check above, so the null is caught
        // here with its own message.
        String string = bundle.getString("password_reset_patient_id");
        if (string != null) {
            return new LoginFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"password_reset_patient_id\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFragmentArgs)) {
            return false;
        }
        LoginFragmentArgs loginFragmentArgs = (LoginFragmentArgs) obj;
        // areEqual also accepts two null ids as equal, matching the behaviour of the other
        // navigation classes.
        return Intrinsics.areEqual(this.passwordResetPatientId, loginFragmentArgs.passwordResetPatientId);
    }

    public final int hashCode() {
        return this.passwordResetPatientId.hashCode();
    }

    public final String toString() {
        return DialogHelper.appendAndBuild(new StringBuilder("LoginFragmentArgs(passwordResetPatientId="), this.passwordResetPatientId, ")");
    }
}
