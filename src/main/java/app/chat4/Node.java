/*
 * Immutable pair of a type name and a Message2, produced by NodeAdapter. Both fields are
 * dereferenced in hashCode, so a null in either makes it throw. The hash is typeName.hashCode() *
 * 31 plus message.hashCode(), and toString labels the first field __typename, the name used in the
 * input.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class Node {
    public final String typeName;
    public final Message2 message;

    public Node(String typeName, Message2 message) {
        this.typeName = typeName;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        return Intrinsics.areEqual(this.typeName, node.typeName) && Intrinsics.areEqual(this.message, node.message);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typeName.hashCode() * 31;
        return this.message.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typeName + ", message=" + this.message + ")";
    }
}
