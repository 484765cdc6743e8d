/*
 * Pairs a MessageMethod with a Message2 as an immutable value. equals compares the method by enum
 * identity and the message by value.
 */
package app.graphql;

import app.api.type.MessageMethod;
import kotlin.jvm.internal.Intrinsics;

public final class MessageSubscribedByChatRoom {
    public final MessageMethod method;

    public final Message2 message;

    public MessageSubscribedByChatRoom(MessageMethod method, Message2 message) {
        this.method = method;
        this.message = message;
    }

    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof MessageSubscribedByChatRoom)) return false;
        MessageSubscribedByChatRoom other = (MessageSubscribedByChatRoom) it;
        if (method != other.method) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced here, so both must be non-null to hash. The enum's identity
        // hash makes the result vary between JVM runs.
        int hashCode = method.hashCode();
        hashCode = 31 * hashCode + message.hashCode();
        return hashCode;
    }

    public String toString() {
        return "MessageSubscribedByChatRoom(method=" + this.method + ", message=" + this.message + ")";
    }
}
