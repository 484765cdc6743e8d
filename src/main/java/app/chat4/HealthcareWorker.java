/*
 * Immutable value of a name, a profile image URL and a Role, compared and hashed on all three
 * fields. Message2 may hold one.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;
import app.api.type.Role;

public final class HealthcareWorker {

    public final String name;

    public final String profileImageUrl;

    public final Role role;

    public HealthcareWorker(final String name, final String profileImageUrl, final Role role) {
        this.name = name;
        this.profileImageUrl = profileImageUrl;
        this.role = role;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof HealthcareWorker)) return false;
        final HealthcareWorker healthcareWorker = (HealthcareWorker) o;
        if (!Intrinsics.areEqual(this.name, healthcareWorker.name)) return false;
        if (!Intrinsics.areEqual(profileImageUrl, healthcareWorker.profileImageUrl)) return false;
        // role is compared by reference with ==, while the two strings go through null-safe
        // areEqual.
        return role == healthcareWorker.role;
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed without null checks, so none may be null when hashCode is
        // called.
        int result = name.hashCode();
        result = result * 31 + profileImageUrl.hashCode();
        result = result * 31 + role.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HealthcareWorker(name=" + name + ", profileImageUrl=" + profileImageUrl + ", role=" + role + ")";
    }
}
