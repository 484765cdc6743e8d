/*
 * Implements R0.r_2 as a value holder for one HealthcareWorkersEdges object. Its equality and hash
 * come from that object alone, and toString prints Data(healthcareWorkers=...).
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkersData implements R0.r_2 {
    public final app.graphql.HealthcareWorkersEdges healthcareWorkers;

    public HealthcareWorkersData(app.graphql.HealthcareWorkersEdges healthcareWorkers) {
        super();
        this.healthcareWorkers = healthcareWorkers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthcareWorkersData)) {
            return false;
        }
        HealthcareWorkersData other = (HealthcareWorkersData) o;
        if (!Intrinsics.areEqual(healthcareWorkers, other.healthcareWorkers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null healthcareWorkers hashes to 0, so two holders with null contents are equal and
        // share a hash.
        return healthcareWorkers == null ? 0 : healthcareWorkers.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(healthcareWorkers=" + healthcareWorkers + ")";
    }
}
