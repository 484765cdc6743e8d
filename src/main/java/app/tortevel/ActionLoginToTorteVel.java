/*
 * Navigation request whose isLoggedIn is always false, since the only constructor sets it and
 * nothing else writes it. getArguments sends it under "is_logged_in".
 */
package app.tortevel;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import jp.co.pelsarel.bp_e_medical.R;

public final class ActionLoginToTorteVel implements NavDirections {
    public final boolean isLoggedIn;

    public ActionLoginToTorteVel() {
        this.isLoggedIn = false;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_logged_in", this.isLoggedIn);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_login_to_password_contact;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionLoginToTorteVel)) {
            return false;
        }
        // Because isLoggedIn is always false, any two instances compare equal and share
        // Boolean.hashCode(false), which is 1237.
        return this.isLoggedIn == ((ActionLoginToTorteVel) obj).isLoggedIn;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isLoggedIn);
    }

    public final String toString() {
        return "ActionLoginToTorteVel(isLoggedIn=" + this.isLoggedIn + ')';
    }
}
