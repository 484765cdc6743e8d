/*
 * Immutable value holding the id that the LogoutPatient mutation selects. Equality, hashing and
 * the text form use that one string.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LogoutPatient {

    @NotNull
    public final String id;

    public LogoutPatient(@NotNull final String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutPatient)) {
            return false;
        }
        final LogoutPatient other = (LogoutPatient) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, matching equals. The id must be non-null, since the constructor does
        // not check it.
        return id.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "LogoutPatient(id=" + id + ")";
    }
}
