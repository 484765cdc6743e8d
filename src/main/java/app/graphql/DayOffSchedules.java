/*
 * Wraps a single list named edges with value semantics: two instances are equal when their lists
 * are equal by List.equals or both are null, and toString prints DayOffSchedules(edges=...).
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DayOffSchedules {
    public final List edges;

    public DayOffSchedules(List edges) {
        super();
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayOffSchedules)) {
            return false;
        }
        DayOffSchedules other = (DayOffSchedules) o;
        if (!Intrinsics.areEqual(edges, other.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, in step with equals, which treats two null lists as equal.
        return edges == null ? 0 : edges.hashCode();
    }

    @Override
    public final String toString() {
        return "DayOffSchedules(edges=" + edges + ")";
    }
}
