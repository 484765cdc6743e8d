/*
 * Immutable value of a name and a profile image URL, compared and hashed on both fields. Message2
 * may hold one.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class Patient {

    public final String name;

    public final String profileImageUrl;

    public Patient(final String name, final String profileImageUrl) {
        this.name = name;
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Patient)) return false;
        final Patient patient = (Patient) o;
        if (!Intrinsics.areEqual(this.name, patient.name)) return false;
        if (!Intrinsics.areEqual(profileImageUrl, patient.profileImageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, so both must be non-null. For name "x" and
        // URL "y", the result is 120*31+121 = 3841.
        int result = name.hashCode();
        result = result * 31 + profileImageUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Patient(name=" + name + ", profileImageUrl=" + profileImageUrl + ")";
    }
}
