/*
 * Top-level data holding the viewer with blood pressures, with value equality on that viewer.
 */
package app.graphql;

import app.apollo.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerData4 implements OperationData {
    /**
     * hashCode dereferences it, so it has to be non-null.
     */
    public final ViewerBloodPressures viewer;

    public ViewerData4(ViewerBloodPressures viewerBloodPressures) {
        this.viewer = viewerBloodPressures;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewerData4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewer, ((ViewerData4) object).viewer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the viewer, whose hash comes from the readings list.
        return this.viewer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}
