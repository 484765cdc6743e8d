/*
 * Immutable pair of name and nameKana strings, with the same fields and equality rules as
 * HealthcareWorker1. It is a separate type, so an instance of one class never equals an instance
 * of the other. PharmacyBrand may hold one.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorker2 {

    public final String name;

    public final String nameKana;

    public HealthcareWorker2(final String name, final String nameKana) {
        this.name = name;
        this.nameKana = nameKana;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof HealthcareWorker2)) return false;
        final HealthcareWorker2 healthcareWorker2 = (HealthcareWorker2) o;
        if (!Intrinsics.areEqual(this.name, healthcareWorker2.name)) return false;
        if (!Intrinsics.areEqual(nameKana, healthcareWorker2.nameKana)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither string is null-checked before hashing, so both must be non-null.
        int result = name.hashCode();
        result = result * 31 + nameKana.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HealthcareWorker2(name=" + name + ", nameKana=" + nameKana + ")";
    }
}
