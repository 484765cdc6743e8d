/*
 * Holds the single boolean navigation argument is_logged_in and rebuilds it from a Bundle, with
 * equality, hashing and text based only on that flag.
 */
package app.tortevel;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import util.StringUtils;

import kotlin.jvm.JvmStatic;

public final class TorteVelDialogFragmentArgs implements NavArgs {
    public final boolean isLoggedIn;

    public TorteVelDialogFragmentArgs(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    @JvmStatic
    public static final TorteVelDialogFragmentArgs fromBundle(Bundle bundle) {
        // If StringUtils.hasArgument reports the key absent, the method throws rather than accept
        // Bundle's false default for a missing boolean.
        if (StringUtils.hasArgument(bundle, "bundle", TorteVelDialogFragmentArgs.class, "is_logged_in")) {
            boolean isLoggedIn = bundle.getBoolean("is_logged_in");
            return new TorteVelDialogFragmentArgs(isLoggedIn);
        }
        throw new IllegalArgumentException("Required argument \"is_logged_in\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal exactly when their isLoggedIn flags match.
            return (obj instanceof TorteVelDialogFragmentArgs) && this.isLoggedIn == ((TorteVelDialogFragmentArgs) obj).isLoggedIn;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoggedIn);
    }

    @Override
    public final String toString() {
        return "TorteVelDialogFragmentArgs(isLoggedIn=" + this.isLoggedIn + ')';
    }
}
