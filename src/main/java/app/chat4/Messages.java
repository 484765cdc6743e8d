/*
 * Immutable page of edges plus its PageInfo2, compared and hashed field by field. pageInfo is
 * dereferenced in hashCode and is checked non-null by MessagesAdapter.e. edges may be null, for
 * example when the edges field is absent from the input, and then it hashes as 0.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Messages {
    public final PageInfo2 pageInfo;
    public final List<Edge> edges;

    public Messages(PageInfo2 pageInfo, List<Edge> edges) {
        this.pageInfo = pageInfo;
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Messages)) {
            return false;
        }
        Messages messages = (Messages) obj;
        return Intrinsics.areEqual(this.pageInfo, messages.pageInfo) && Intrinsics.areEqual(this.edges, messages.edges);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pageInfo.hashCode() * 31;
        List<Edge> edges = this.edges;
        return hashCode + (edges == null ? 0 : edges.hashCode());
    }

    @Override
    public final String toString() {
        return "Messages(pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
    }
}
