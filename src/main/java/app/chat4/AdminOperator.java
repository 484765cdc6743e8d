/*
 * Immutable value holding a name and a profile image URL, compared and hashed on both fields.
 * AdminOperatorAdapter creates it, and Message2 may hold one.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class AdminOperator {

    public final String name;

    public final String profileImageUrl;

    public AdminOperator(final String name, final String profileImageUrl) {
        this.name = name;
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminOperator)) return false;
        final AdminOperator adminOperator = (AdminOperator) o;
        if (!Intrinsics.areEqual(this.name, adminOperator.name)) return false;
        if (!Intrinsics.areEqual(profileImageUrl, adminOperator.profileImageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null checks, so both must be non-null. For name "a" and
        // profileImageUrl "b", the result is 97*31+98 = 3105.
        int result = name.hashCode();
        result = result * 31 + profileImageUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AdminOperator(name=" + name + ", profileImageUrl=" + profileImageUrl + ")";
    }
}
