/*
 * Wraps one MessageSubscribedByChatRoom value as an R0.r_2 data object. equals, hashCode and
 * toString all defer to that single field, so the wrapper adds no state of its own.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MessageSubscriptionData implements R0.r_2 {
    public final MessageSubscribedByChatRoom messageSubscribedByChatRoom;

    public MessageSubscriptionData(MessageSubscribedByChatRoom messageSubscribedByChatRoom) {
        this.messageSubscribedByChatRoom = messageSubscribedByChatRoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageSubscriptionData)) {
            return false;
        }
        MessageSubscriptionData that = (MessageSubscriptionData) other;
        return Intrinsics.areEqual(this.messageSubscribedByChatRoom, that.messageSubscribedByChatRoom);
    }

    @Override
    public final int hashCode() {
        return this.messageSubscribedByChatRoom.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Data(messageSubscribedByChatRoom=...), using the nested value's own toString.
        return "Data(messageSubscribedByChatRoom=" + this.messageSubscribedByChatRoom + ')';
    }
}
