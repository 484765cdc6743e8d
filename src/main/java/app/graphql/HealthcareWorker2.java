/*
 * Immutable name and nameKana pair, as its own type. Equality requires the same class and both
 * strings equal, and the hash is name.hashCode()*31 + nameKana.hashCode().
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class HealthcareWorker2 {

    @NotNull
    public final String name;

    @NotNull
    public final String nameKana;

    public HealthcareWorker2(
            @NotNull final String name,
            @NotNull final String nameKana
    ) {
        this.name = name;
        this.nameKana = nameKana;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is limited to HealthcareWorker2 itself. The other worker classes with the same
        // fields never compare equal to it.
        if (!(o instanceof HealthcareWorker2)) {
            return false;
        }
        final HealthcareWorker2 other = (HealthcareWorker2) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameKana, other.nameKana)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For name "" (0) and nameKana "x" (120), the hash is 0*31+120 = 120, the same as for name
        // "x" would give only if nameKana contributed 0.
        return nameKana.hashCode() + (name.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "HealthcareWorker2(name=" + name + ", nameKana=" + nameKana + ")";
    }
}
