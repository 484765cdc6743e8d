/*
 * Wraps a single Viewer2 as an r_2 implementation; equality delegates to the wrapped viewer, and
 * toString prints it under the label Data.
 */
package app.graphql;

import R0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class PatientProfileData implements r_2 {
    public final Viewer2 viewer;

    public PatientProfileData(Viewer2 viewer2) {
        this.viewer = viewer2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientProfileData)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewer, ((PatientProfileData) obj).viewer);
    }

    @Override
    public final int hashCode() {
        // The hash reads only viewer.paymentHistories, so both viewer and that field must be
        // non-null, and viewers that differ in other fields can share a hash.
        return this.viewer.paymentHistories.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(viewer=");
        sb.append(this.viewer);
        sb.append(")");
        return sb.toString();
    }
}
