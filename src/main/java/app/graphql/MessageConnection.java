/*
 * Wraps one MessagesConnection as a value whose equality and hash are those of messages. toString
 * prints Node(messages=...), which begins with the same Node( prefix as PharmacyNode's output.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MessageConnection {
    public final app.graphql.MessagesConnection messages;

    public MessageConnection(app.graphql.MessagesConnection messages) {
        super();
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageConnection)) {
            return false;
        }
        MessageConnection other = (MessageConnection) o;
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the hash of messages with no null check, so a holder must carry a non-null messages
        // object before it is hashed.
        return messages.hashCode();
    }

    @Override
    public final String toString() {
        return "Node(messages=" + messages + ")";
    }
}
