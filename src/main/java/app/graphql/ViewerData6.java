/*
 * Response data of the PatientPlan query, with one PatientViewer under viewer. Equality and the
 * hash both go to that viewer, which must be non-null for hashCode.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerData6 implements R0.r_2 {
    public final PatientViewer viewer;

    public ViewerData6(PatientViewer patientViewer) {
        this.viewer = patientViewer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerData6)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewer, ((ViewerData6) obj).viewer);
    }

    public final int hashCode() {
        return this.viewer.hashCode();
    }

    public final String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}
