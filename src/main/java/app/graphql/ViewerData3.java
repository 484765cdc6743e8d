/*
 * Carries one viewer object as operation data; equality and hashing both defer entirely to
 * HealthcareWorkerTeamViewer's own methods.
 */
package app.graphql;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewerData3 implements OperationData {
    public final HealthcareWorkerTeamViewer viewer;

    /**
     * The viewer is required: hashCode calls viewer.hashCode() directly, so null here would make
     * hashing throw.
     */
    public ViewerData3(@NotNull HealthcareWorkerTeamViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewerData3)) {
            return false;
        } else {
            ViewerData3 that = (ViewerData3) other;
            return !Intrinsics.areEqual(this.viewer, that.viewer) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return this.viewer.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        // The label is Data, the same as LatestMessageData, so only the field name shows which
        // type is printed.
        return "Data(viewer=" + this.viewer + ")";
    }
}
