/*
 * Response root implementing R0.r_2 that holds one Viewer3. Equality compares it null-safely, and
 * toString prints the label Data.
 */
package app.graphql;

import R0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerResponse implements r_2 {
    public final Viewer3 viewer;

    public ViewerResponse(Viewer3 viewer) {
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewer, ((ViewerResponse) obj).viewer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // viewer is dereferenced directly, so a null viewer throws NullPointerException here even
        // though equals accepts it.
        return this.viewer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}
