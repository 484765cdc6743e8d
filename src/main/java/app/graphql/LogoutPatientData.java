/*
 * Wraps one LogoutPatient as the data value for the LogoutPatient mutation. Equality defers to
 * LogoutPatient.equals, and the hash is read from the wrapped id.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LogoutPatientData implements R0.r_2 {

    public final LogoutPatient logoutPatient;

    public LogoutPatientData(LogoutPatient logoutPatient) {
        this.logoutPatient = logoutPatient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutPatientData)) {
            return false;
        }
        final LogoutPatientData other = (LogoutPatientData) o;
        // Intrinsics.areEqual handles a null logoutPatient on either side, so equals works with
        // null.
        return Intrinsics.areEqual(logoutPatient, other.logoutPatient);
    }

    @Override
    public final int hashCode() {
        // Dereferences logoutPatient and its id, so hashing requires a non-null logoutPatient. The
        // value equals logoutPatient.hashCode(), which keeps it consistent with equals.
        return logoutPatient.id.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "Data(logoutPatient=" + logoutPatient + ")";
    }
}
