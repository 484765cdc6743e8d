/*
 * Immutable worker summary holding a name, a profile image URL and a Role. The two strings are
 * compared with equals and the role by reference. The hash chains name and profileImageUrl through
 * DialogHelper.combine and adds role.hashCode().
 */
package app.graphql;

import app.api.type.Role;
import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class HealthcareWorkerWithRole {

    @NotNull
    public final String name;

    @NotNull
    public final String profileImageUrl;

    /**
     * Compared with != in equals, that is by reference, so two distinct Role objects that are
     * equal by equals still make the workers unequal.
     */
    @NotNull
    public final Role role;

    public HealthcareWorkerWithRole(
            @NotNull final String name,
            @NotNull final String profileImageUrl,
            @NotNull final Role role
    ) {
        this.name = name;
        this.profileImageUrl = profileImageUrl;
        this.role = role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthcareWorkerWithRole)) {
            return false;
        }
        final HealthcareWorkerWithRole other = (HealthcareWorkerWithRole) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(profileImageUrl, other.profileImageUrl)) {
            return false;
        }
        // Reference comparison, not equals. A null role on both sides also counts as a match here.
        if (role != other.role) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // DialogHelper.combine receives name.hashCode()*31, the 31 multiplier and profileImageUrl.
        // role.hashCode() is then added, so role must be non-null when hashing.
        return role.hashCode() + DialogHelper.combine(name.hashCode() * 31, 31, profileImageUrl);
    }

    @NotNull
    @Override
    public final String toString() {
        return "HealthcareWorker(name=" + name + ", profileImageUrl=" + profileImageUrl + ", role=" + role + ")";
    }
}
