/*
 * A start and end time pair, shaped like the startAt and endAt nodes under day-offs and medical
 * exams in the free reservation query.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSpanNode {

    /**
     * Typed Object for the time scalar; hashCode needs it to be non-null.
     */
    public final Object endAt;

    public final Object startAt;

    public TimeSpanNode(Object startAt, Object endAt) {
        this.startAt = startAt;
        this.endAt = endAt;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimeSpanNode)) {
            return false;
        }
        TimeSpanNode node2 = (TimeSpanNode) object;
        if (!Intrinsics.areEqual(this.startAt, node2.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, node2.endAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Start's hash times 31 plus end's; for hashes 10 and 3 the result is 3 + 310 = 313.
        return this.endAt.hashCode() + (this.startAt.hashCode() * 31);
    }

    public final String toString() {
        // The label reads Node2, not the class name.
        return "Node2(startAt=" + this.startAt + ", endAt=" + this.endAt + ")";
    }
}
