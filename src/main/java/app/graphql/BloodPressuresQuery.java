/*
 * Holds the two time bounds of a GraphQL query for blood pressure readings and turns them into
 * what an operation needs: a() emits the bounds as variables, d() supplies the query text that
 * declares them, c() returns a fixed id and b() builds the response adapter around ViewerAdapter5.
 * Instances never change after construction. Two queries are equal, and hash alike, when both
 * bounds are equal.
 */
package app.graphql;

import app.adapter.BufferedJsonAdapter;
import app.graphql.adapter.ViewerAdapter5;
import kotlin.jvm.internal.Intrinsics;

public final class BloodPressuresQuery implements R0.v_2 {
    /**
     * Typed as Object, so the constructor accepts any value. The same reference is passed to the
     * variable writer in a() and compared in equals.
     */
    public final Object startAt;
    public final Object endAt;

    public BloodPressuresQuery(Object startAt, Object endAt) {
        this.startAt = startAt;
        this.endAt = endAt;
    }

    // Writes the operation variables.
    @Override
    public void a(V0.e_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each name string goes to the writer just before its value, and the names must keep
        // matching the $startAt and $endAt declarations in the text returned by d().
        jsonWriter.h0("startAt");
        R0.c.d.c(jsonWriter, customScalarAdapters, startAt);
        jsonWriter.h0("endAt");
        R0.c.d.c(jsonWriter, customScalarAdapters, endAt);
    }

    // Adapter for the response data.
    @Override
    public BufferedJsonAdapter b() {
        return new BufferedJsonAdapter(ViewerAdapter5.INSTANCE, false, 4);
    }

    // Operation id.
    @Override
    public String c() {
        return "85fc128c2f473feed1ffaf25cd372445c3578ee932228d9cbbf85f98d97a909e";
    }

    // Operation document.
    @Override
    public String d() {
        return "query BloodPressures($startAt: Time!, $endAt: Time!) { viewer { bloodPressures(startAt: $startAt, endAt: $endAt) { maximal minimal pulse measuredAt } } }";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BloodPressuresQuery)) {
            return false;
        }

        BloodPressuresQuery bloodPressuresQuery = (BloodPressuresQuery) object;

        if (!Intrinsics.areEqual(startAt, bloodPressuresQuery.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(endAt, bloodPressuresQuery.endAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern: startAt's hash times 31 plus endAt's hash. Both fields
        // are dereferenced here, so hashing needs both to be non-null.
        return endAt.hashCode() + (startAt.hashCode() * 31);
    }

    @Override
    public String name() {
        return "BloodPressures";
    }

    @Override
    public String toString() {
        return "BloodPressuresQuery(startAt=" + startAt + ", endAt=" + endAt + ")";
    }
}
