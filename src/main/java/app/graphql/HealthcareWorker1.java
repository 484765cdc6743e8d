/*
 * Immutable name and nameKana pair, kept as its own type. Equality requires the same class and
 * both strings equal, and the hash is name.hashCode()*31 + nameKana.hashCode().
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class HealthcareWorker1 {

    @NotNull
    public final String name;

    @NotNull
    public final String nameKana;

    public HealthcareWorker1(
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
        // Being a separate final class, an instance is never equal to a HealthcareWorker or
        // HealthcareWorker2 holding the same strings, even though their hashes match.
        if (!(o instanceof HealthcareWorker1)) {
            return false;
        }
        final HealthcareWorker1 other = (HealthcareWorker1) o;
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
        // For name "ab" (3105) and nameKana "" (0), the hash is 3105*31+0 = 96255.
        return nameKana.hashCode() + (name.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "HealthcareWorker1(name=" + name + ", nameKana=" + nameKana + ")";
    }
}
