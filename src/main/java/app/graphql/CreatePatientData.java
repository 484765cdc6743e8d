/*
 * Wraps a single CreatePatient value with field-based equals, hashCode and toString, and
 * implements R0.r_2.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePatientData implements R0.r_2 {
    public final CreatePatient createPatient;

    public CreatePatientData(CreatePatient createPatient) {
        this.createPatient = createPatient;
    }

    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof CreatePatientData)) return false;
        CreatePatientData other = (CreatePatientData) it;
        if (!Intrinsics.areEqual(this.createPatient, other.createPatient)) return false;
        return true;
    }

    public int hashCode() {
        // Dereferences createPatient directly, so hashCode needs a non-null value, even though
        // equals accepts null through Intrinsics.areEqual.
        return createPatient.hashCode();
    }

    public String toString() {
        return "Data(createPatient=" + this.createPatient + ")";
    }
}
