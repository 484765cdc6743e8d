/*
 * Response data wrapping a ViewerMedicalExams viewer: equals, hashCode and toString all delegate
 * to it.
 */
package app.graphql;

import R0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerQueryData implements r_2 {
    public final ViewerMedicalExams viewer;

    public ViewerQueryData(ViewerMedicalExams viewer) {
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ViewerQueryData) && Intrinsics.areEqual(this.viewer, ((ViewerQueryData) obj).viewer);
    }

    @Override
    public final int hashCode() {
        // viewer must be non-null for hashing, although equals accepts null.
        return this.viewer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}
