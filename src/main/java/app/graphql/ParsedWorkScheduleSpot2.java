/*
 * One parsed work schedule spot, a start and an end time, as listed under parsedWorkScheduleSpots
 * in the free reservation query.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedWorkScheduleSpot2 {
    /**
     * Typed Object for the time scalar; hashCode needs it to be non-null.
     */
    public final Object endAt;
    public final Object startAt;

    public ParsedWorkScheduleSpot2(Object startAt, Object endAt) {
        this.startAt = startAt;
        this.endAt = endAt;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParsedWorkScheduleSpot2)) {
            return false;
        }
        ParsedWorkScheduleSpot2 parsedWorkScheduleSpot2 = (ParsedWorkScheduleSpot2) object;
        // Start is compared before end; both use value equality that allows null.
        if (!Intrinsics.areEqual(this.startAt, parsedWorkScheduleSpot2.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, parsedWorkScheduleSpot2.endAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Start's hash times 31 plus end's; hashes 2 and 5 give 67.
        return this.endAt.hashCode() + (this.startAt.hashCode() * 31);
    }

    public final String toString() {
        return "ParsedWorkScheduleSpot(startAt=" + this.startAt + ", endAt=" + this.endAt + ")";
    }
}
