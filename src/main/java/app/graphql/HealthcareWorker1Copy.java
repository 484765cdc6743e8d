/*
 * Immutable name and nameKana pair with the same fields, equality rules and hash formula as
 * HealthcareWorker1, but as a distinct class. Its equality check accepts only
 * HealthcareWorker1Copy instances.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class HealthcareWorker1Copy {

    @NotNull
    public final String name;

    @NotNull
    public final String nameKana;

    public HealthcareWorker1Copy(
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
        // Instances of HealthcareWorker1 never pass this check. Two objects of the two classes
        // with identical strings have equal hashes but are not equal.
        if (!(o instanceof HealthcareWorker1Copy)) {
            return false;
        }
        final HealthcareWorker1Copy other = (HealthcareWorker1Copy) o;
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
        // The hash formula matches HealthcareWorker1, so name "A" (65) with nameKana "B" (66)
        // gives 2081 in both classes.
        return nameKana.hashCode() + (name.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "HealthcareWorker1(name=" + name + ", nameKana=" + nameKana + ")";
    }
}
