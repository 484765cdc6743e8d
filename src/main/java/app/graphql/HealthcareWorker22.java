/*
 * Immutable value for a healthcare worker's id, name and kana name, compared field by field. The
 * instanceof check means a HealthcareWorker12 with the same three values is still not equal to it.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorker22 {
    public final String id;
    public final String name;
    public final String nameKana;

    public HealthcareWorker22(String id, String name, String nameKana) {
        this.id = id;
        this.name = name;
        this.nameKana = nameKana;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthcareWorker22)) {
            return false;
        }
        HealthcareWorker22 other = (HealthcareWorker22) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameKana, other.nameKana)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds nameKana's hash to the mixed hash of id and name. A null id or nameKana throws
        // NullPointerException here, even though equals tolerates nulls.
        return this.nameKana.hashCode() + DialogHelper.mixHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // The printed label is HealthcareWorker2 rather than the class name.
        StringBuilder sb = new StringBuilder("HealthcareWorker2(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameKana=");
        return DialogHelper.appendLast(sb, this.nameKana, ")");
    }
}
