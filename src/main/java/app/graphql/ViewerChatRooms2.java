/*
 * The viewer level of MessageImageList, holding its chatRooms selection. It is equal to and hashed
 * by that one field, which must be non-null for hashCode.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerChatRooms2 {
    public final ChatRooms4 chatRooms;

    public ViewerChatRooms2(ChatRooms4 chatRooms) {
        this.chatRooms = chatRooms;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerChatRooms2)) {
            return false;
        }
        return Intrinsics.areEqual(this.chatRooms, ((ViewerChatRooms2) obj).chatRooms);
    }

    public final int hashCode() {
        return this.chatRooms.hashCode();
    }

    public final String toString() {
        return "Viewer(chatRooms=" + this.chatRooms + ")";
    }
}
