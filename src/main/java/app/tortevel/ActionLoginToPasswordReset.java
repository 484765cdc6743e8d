/*
 * Navigation request for the login-to-password-reset action. It carries one patient id, which
 * getArguments places in a Bundle under "patient_id" for the destination to read. Equality, hash
 * and text form depend only on that id.
 */
package app.tortevel;

import android.os.Bundle;

import app.graphql.adapter.DialogHelper;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

import jp.co.pelsarel.bp_e_medical.R;

public final class ActionLoginToPasswordReset implements NavDirections {
    public final String patientId;

    public ActionLoginToPasswordReset(String str) {
        this.patientId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionLoginToPasswordReset)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.patientId, ((ActionLoginToPasswordReset) obj).patientId);
    }

    @Override
    public final int getActionId() {
        return R.id.action_login_to_password_reset;
    }

    public final int hashCode() {
        return this.patientId.hashCode();
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The key must match the name the destination reads the argument by.
        bundle.putString("patient_id", this.patientId);
        return bundle;
    }

    public final String toString() {
        return DialogHelper.appendAndBuild(new StringBuilder("ActionLoginToPasswordReset(patientId="), this.patientId, ")");
    }
}
