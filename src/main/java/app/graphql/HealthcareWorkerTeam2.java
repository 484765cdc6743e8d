/*
 * Value holder for a team name; equals compares names null-safely, and hashCode returns the name's
 * hash, so the name must be non-null.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkerTeam2 {
    public final String name;

    public HealthcareWorkerTeam2(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HealthcareWorkerTeam2) && Intrinsics.areEqual(this.name, ((HealthcareWorkerTeam2) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The label omits the trailing 2 of the class name; the name and ")" go to
        // DialogHelper.finishToString.
        StringBuilder builder = new StringBuilder("HealthcareWorkerTeam(name=");
        return DialogHelper.finishToString(builder, this.name, ")");
    }
}
