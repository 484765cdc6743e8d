/*
 * Wraps one email string as an immutable value whose equality, hash and text form all depend on
 * that string alone.
 */
package app.api.type;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SendPatientPasswordResetEmailInput {
    public final String email;

    public SendPatientPasswordResetEmailInput(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendPatientPasswordResetEmailInput)) {
            return false;
        }

        SendPatientPasswordResetEmailInput otherInput = (SendPatientPasswordResetEmailInput) other;
        // Two null emails count as equal, since Intrinsics.areEqual handles null on either side
        // before it calls equals.
        if (!Intrinsics.areEqual(this.email, otherInput.email)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SendPatientPasswordResetEmailInput(email=");
        // The helper writes the email and the closing parenthesis, and the string it returns is
        // the result.
        return DialogHelper.appendWithSuffix(sb, this.email, ")");
    }
}
