/*
 * Wraps one ChatRooms object as a value whose equality and hash are those of chatRooms, printed
 * under the label Viewer.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerChatRooms {
    public final app.graphql.ChatRooms chatRooms;

    public ViewerChatRooms(app.graphql.ChatRooms chatRooms) {
        super();
        this.chatRooms = chatRooms;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewerChatRooms)) {
            return false;
        }
        ViewerChatRooms other = (ViewerChatRooms) o;
        if (!Intrinsics.areEqual(chatRooms, other.chatRooms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads chatRooms directly, so a holder must carry a non-null chatRooms before it
        // is put in a hash-based collection.
        return chatRooms.hashCode();
    }

    @Override
    public final String toString() {
        return "Viewer(chatRooms=" + chatRooms + ")";
    }
}
