/*
 * Immutable pair of a patient id and its profileImageUrl, the two fields selected by the
 * UploadProfileImage mutation. Equality, hashing and the text form cover both strings.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UpdatePatient {

    @NotNull
    public final String id;

    @NotNull
    public final String profileImageUrl;

    public UpdatePatient(
            @NotNull final String id,
            @NotNull final String profileImageUrl
    ) {
        this.id = id;
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePatient)) {
            return false;
        }
        final UpdatePatient other = (UpdatePatient) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileImageUrl, other.profileImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id "1" (49) and profileImageUrl "" (0), the hash is 49*31+0 = 1519. Both strings
        // must be non-null.
        return profileImageUrl.hashCode() + (id.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "UpdatePatient(id=" + id + ", profileImageUrl=" + profileImageUrl + ")";
    }
}
