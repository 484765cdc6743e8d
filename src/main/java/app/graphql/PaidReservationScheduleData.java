/*
 * Top-level response data holding a Viewer4, with equality based on that viewer.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PaidReservationScheduleData implements R0.r_2 {
    public final Viewer4 viewer;

    public PaidReservationScheduleData(Viewer4 viewer) {
        this.viewer = viewer;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PaidReservationScheduleData)) {
            return false;
        }

        PaidReservationScheduleData paidReservationScheduleData =
                (PaidReservationScheduleData) object;

        if (!Intrinsics.areEqual(viewer, paidReservationScheduleData.viewer)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to Viewer4.hashCode, so viewer must be non-null whenever this object is hashed
        // or placed in a hash-based collection.
        return viewer.hashCode();
    }

    @Override
    public String toString() {
        return "Data(viewer=" + viewer + ")";
    }
}
