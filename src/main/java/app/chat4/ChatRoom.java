/*
 * Immutable wrapper around one Messages value, built by ChatRoomAdapter.read with messages checked
 * non-null; hashCode dereferences messages, so a null passed to the constructor directly makes
 * hashCode throw.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoom {
    public final Messages messages;

    public ChatRoom(Messages messages) {
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoom)) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, ((ChatRoom) obj).messages);
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatRoom(messages=" + this.messages + ")";
    }
}
