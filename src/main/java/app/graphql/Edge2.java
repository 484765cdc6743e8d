/*
 * Wraps one InterviewNode that may be null, compares by that node and prints as Edge(node=...).
 */
package app.graphql;

public final class Edge2 {
    public final InterviewNode node;

    public Edge2(InterviewNode interviewNode) {
        this.node = interviewNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge2)) {
            return false;
        }
        Edge2 edge = (Edge2) obj;
        if (!o7.l.a(this.node, edge.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InterviewNode interviewNode = this.node;
        // A null node hashes to 0, so every edge without a node shares the hash 0.
        return interviewNode == null ? 0 : interviewNode.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
