/*
 * Response data of a patient login, wrapping one AuthPayload under loginPatient.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class LoginPatientData implements R0.r_2 {
    public final AuthPayload loginPatient;

    public LoginPatientData(AuthPayload authPayload) {
        this.loginPatient = authPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginPatientData)) {
            return false;
        }
        return Intrinsics.areEqual(this.loginPatient, ((LoginPatientData) obj).loginPatient);
    }

    public final int hashCode() {
        // Hashes only the payload's authToken, while equals compares whole payloads. Both
        // loginPatient and its authToken must be non-null here.
        return this.loginPatient.authToken.hashCode();
    }

    public final String toString() {
        return "Data(loginPatient=" + this.loginPatient + ")";
    }
}
