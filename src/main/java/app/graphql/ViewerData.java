/*
 * Wraps one MedicalExamViewer as the data value of a query result. Equality, hashing and the text
 * form all defer to that viewer.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ViewerData implements R0.r_2 {

    @NotNull
    public final MedicalExamViewer viewer;

    public ViewerData(@NotNull final MedicalExamViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewerData)) {
            return false;
        }
        final ViewerData other = (ViewerData) o;
        if (!Intrinsics.areEqual(viewer, other.viewer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to viewer.hashCode(), matching equals, which compares only the viewer. The
        // viewer must be non-null here.
        return viewer.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "Data(viewer=" + viewer + ")";
    }
}
