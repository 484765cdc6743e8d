/*
 * Wraps a single Viewer as an R0.r_2 data object. equals, hashCode and toString all defer to that
 * field, and the text renders as Data(viewer=...).
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerData7 implements R0.r_2 {
    public final Viewer viewer;

    public ViewerData7(Viewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerData7)) {
            return false;
        }
        ViewerData7 that = (ViewerData7) other;
        // Intrinsics.areEqual accepts null on either side, so this comparison works even when
        // viewer is null.
        return Intrinsics.areEqual(this.viewer, that.viewer);
    }

    @Override
    public final int hashCode() {
        return this.viewer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(viewer=" + this.viewer + ')';
    }
}
