/*
 * Holds a single authToken value of any type. Equality and hash both come from that token alone,
 * so two payloads carrying equal tokens behave the same as map keys or set members.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AuthPayload {
    public final Object authToken;

    public AuthPayload(Object authToken) {
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthPayload)) {
            return false;
        }
        AuthPayload that = (AuthPayload) other;
        return Intrinsics.areEqual(this.authToken, that.authToken);
    }

    @Override
    public final int hashCode() {
        return this.authToken.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginPatient(authToken=" + this.authToken + ')';
    }
}
