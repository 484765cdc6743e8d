/*
 * Holds a ViewerChatRooms2 viewer: equality delegates to it, and hashCode uses its chatRooms
 * field.
 */
package app.graphql;

import R0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerData5 implements r_2 {
    public final ViewerChatRooms2 viewer;

    public ViewerData5(ViewerChatRooms2 viewer) {
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ViewerData5) && Intrinsics.areEqual(this.viewer, ((ViewerData5) obj).viewer);
    }

    @Override
    public final int hashCode() {
        // Requires viewer and its chatRooms to be non-null; no other field of viewer affects the
        // hash.
        return this.viewer.chatRooms.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}
