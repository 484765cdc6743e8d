/*
 * Holds the messages selection of a chat room node, as in node { messages(...) } of the
 * MessageImageList query, with value equality on that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessagesNode {
    public final Messages messages;

    public ChatMessagesNode(Messages messages) {
        this.messages = messages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessagesNode)) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, ((ChatMessagesNode) obj).messages);
    }

    public final int hashCode() {
        // Takes the hash straight from messages, so messages must be non-null here, although
        // equals tolerates null.
        return this.messages.hashCode();
    }

    public final String toString() {
        return "Node(messages=" + this.messages + ")";
    }
}
