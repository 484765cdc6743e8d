/*
 * Immutable viewer object holding one ChatRooms2 value, with equality based on that value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomsViewer {
    public final ChatRooms2 chatRooms;

    public ChatRoomsViewer(ChatRooms2 chatRooms) {
        this.chatRooms = chatRooms;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChatRoomsViewer)) {
            return false;
        }

        ChatRoomsViewer chatRoomsViewer = (ChatRoomsViewer) object;

        if (!Intrinsics.areEqual(chatRooms, chatRoomsViewer.chatRooms)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // This is a plain delegation to chatRooms, which must be non-null. ChatRoomsData.hashCode
        // computes the same value by reading chatRooms itself, so the two methods must change
        // together.
        return chatRooms.hashCode();
    }

    @Override
    public String toString() {
        return "Viewer(chatRooms=" + chatRooms + ")";
    }
}
