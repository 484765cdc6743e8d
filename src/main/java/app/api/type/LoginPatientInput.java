/*
 * Carries an email and password pair for patient login as an immutable value. equals, hashCode and
 * toString each read both fields, and toString finishes its text through DialogHelper.appendField.
 */
package app.api.type;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPatientInput {
    public final String email;
    public final String password;

    public LoginPatientInput(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginPatientInput)) {
            return false;
        }
        LoginPatientInput o = (LoginPatientInput) other;
        // Intrinsics.areEqual counts two nulls as equal, so equals accepts null fields even though
        // hashCode does not.
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, o.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; for email "a" and password "b" the result is 97 * 31
        // + 98 = 3105.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DialogHelper.appendField(new StringBuilder("LoginPatientInput(email=").append(this.email).append(", password="), this.password, ")");
    }
}
