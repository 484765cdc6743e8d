/*
 * Immutable pair of name and nameKana strings, compared and hashed on both fields.
 * HealthcareWorker1Adapter builds it, and PharmacyStore holds one as its healthcareWorker.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorker1 {

    public final String name;

    public final String nameKana;

    public HealthcareWorker1(final String name, final String nameKana) {
        this.name = name;
        this.nameKana = nameKana;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof HealthcareWorker1)) return false;
        final HealthcareWorker1 healthcareWorker1 = (HealthcareWorker1) o;
        if (!Intrinsics.areEqual(this.name, healthcareWorker1.name)) return false;
        if (!Intrinsics.areEqual(nameKana, healthcareWorker1.nameKana)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are hashed without null checks, so both must be non-null. For name "a" and
        // nameKana "b", the result is 97*31+98 = 3105.
        int result = name.hashCode();
        result = result * 31 + nameKana.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HealthcareWorker1(name=" + name + ", nameKana=" + nameKana + ")";
    }
}
