/*
 * Immutable pairing of a GraphQL type name string with a ChatRoom. Two nodes are equal only when
 * both the type name and the ChatRoom are equal.
 */
package app.graphql;

import app.chat4.ChatRoom;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomNode {
    public final String typename;
    public final ChatRoom chatRoom;

    public ChatRoomNode(String typename, ChatRoom chatRoom) {
        this.typename = typename;
        this.chatRoom = chatRoom;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChatRoomNode)) {
            return false;
        }

        ChatRoomNode chatRoomNode = (ChatRoomNode) object;

        if (!Intrinsics.areEqual(typename, chatRoomNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatRoom, chatRoomNode.chatRoom)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is typename's hash times 31 plus the hash of the chatRoom's messages field, not
        // of the whole ChatRoom. Both typename and chatRoom are dereferenced, so neither may be
        // null when hashing.
        return chatRoom.messages.hashCode() + typename.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + typename + ", chatRoom=" + chatRoom + ")";
    }
}
