/*
 * Holds one blood pressure reading: the systolic-style maximal value, the minimal value, the pulse
 * and the time it was measured. Equality, hashing and text form are all derived from those four
 * fields, with the integers compared directly and the time compared by value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class BloodPressure2 {

    /**
     * Typed as Object, so any custom time scalar value fits; hashCode dereferences it, so it needs
     * to be non-null there.
     */
    public final Object measuredAt;

    public final int maximal;

    public final int minimal;

    public final int pulse;

    public BloodPressure2(Object measuredAt, int maximal, int minimal, int pulse) {
        this.maximal = maximal;
        this.minimal = minimal;
        this.pulse = pulse;
        this.measuredAt = measuredAt;
    }

    /**
     * Compares the three cheap integers first and the time value last, so most mismatches return
     * before the object comparison.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BloodPressure2)) {
            return false;
        }
        BloodPressure2 bloodPressure2 = (BloodPressure2) object;
        if (this.maximal != bloodPressure2.maximal) {
            return false;
        }
        if (this.minimal != bloodPressure2.minimal) {
            return false;
        }
        if (this.pulse != bloodPressure2.pulse) {
            return false;
        }
        if (!Intrinsics.areEqual(this.measuredAt, bloodPressure2.measuredAt)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes minimal, maximal, pulse and the time, each step multiplying by 31; for maximal 120,
     * minimal 80, pulse 70 it gives (80 + 120*31)*31 = 117800, then (70 + 117800)*31 = 3653970,
     * plus the time's hash.
     */
    public final int hashCode() {
        int hash = (Integer.hashCode(this.minimal) + Integer.hashCode(this.maximal) * 31) * 31;
        hash = (Integer.hashCode(this.pulse) + hash) * 31;
        return this.measuredAt.hashCode() + hash;
    }

    /**
     * The label reads BloodPressure rather than the class name, so logs show that word.
     */
    public final String toString() {
        return "BloodPressure(maximal=" + this.maximal +
                ", minimal=" + this.minimal + ", pulse=" + this.pulse + ", measuredAt=" + this.measuredAt + ")";
    }
}
