/*
 * Immutable pair of a worker's name and nameKana. It is equal to another instance only when both
 * strings match, and it hashes as name.hashCode()*31 + nameKana.hashCode().
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class HealthcareWorker {

    @NotNull
    public final String name;

    @NotNull
    public final String nameKana;

    public HealthcareWorker(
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
        // instanceof limits equality to this exact final class. A HealthcareWorker1 or
        // HealthcareWorker2 with the same strings is never equal to it.
        if (!(o instanceof HealthcareWorker)) {
            return false;
        }
        final HealthcareWorker other = (HealthcareWorker) o;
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
        // For name "A" (65) and nameKana "B" (66), the hash is 65*31+66 = 2081. Both strings must
        // be non-null, since neither the constructor nor this method checks.
        return nameKana.hashCode() + (name.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "HealthcareWorker(name=" + name + ", nameKana=" + nameKana + ")";
    }
}
