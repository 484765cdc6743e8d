/*
 * Top-level response data holding the viewer that carries the chat rooms, with equality based on
 * that viewer.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomsData implements R0.r_2 {
    public final ChatRoomsViewer viewer;

    public ChatRoomsData(ChatRoomsViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChatRoomsData)) {
            return false;
        }

        ChatRoomsData chatRoomsData = (ChatRoomsData) object;

        if (!Intrinsics.areEqual(viewer, chatRoomsData.viewer)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes viewer.chatRooms directly, which gives the same number as
        // ChatRoomsViewer.hashCode. A null viewer or a null chatRooms throws NullPointerException
        // here.
        return viewer.chatRooms.hashCode();
    }

    @Override
    public String toString() {
        return "Data(viewer=" + viewer + ")";
    }
}
