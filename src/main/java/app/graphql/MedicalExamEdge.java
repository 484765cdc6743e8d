/*
 * Edge wrapper around one nullable MessageNode2: equality follows the node, a null node hashes to
 * 0, and toString prints under the label Edge1.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MedicalExamEdge {
    public final MessageNode2 node;

    public MedicalExamEdge(MessageNode2 node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two edges whose nodes are both null compare equal.
        return (obj instanceof MedicalExamEdge) && Intrinsics.areEqual(this.node, ((MedicalExamEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        MessageNode2 node = this.node;
        if (node == null) {
            return 0;
        }
        return node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge1(node=" + this.node + ")";
    }
}
