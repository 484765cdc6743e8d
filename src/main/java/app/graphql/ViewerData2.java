/*
 * Response root implementing R0.r_2 that holds the viewer's chat rooms. Equality compares viewer
 * null-safely, and toString prints the label Data.
 */
package app.graphql;

import R0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerData2 implements r_2 {
    public final ViewerChatRooms viewer;

    public ViewerData2(ViewerChatRooms viewer) {
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerData2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewer, ((ViewerData2) obj).viewer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from viewer.chatRooms, one level down, rather than from viewer itself; a
        // null viewer throws NullPointerException here.
        return this.viewer.chatRooms.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}
