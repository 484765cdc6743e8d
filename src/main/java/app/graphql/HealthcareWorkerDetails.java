/*
 * Holds three strings, id, name and nameKana, as a value object. equals compares all three with
 * Intrinsics.areEqual in that order. toString prints them under the HealthcareWorker label, the
 * same label HealthcareWorkerProfile prints, so log text alone does not tell the two types apart.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkerDetails {
    public final String id;

    public final String name;

    public final String nameKana;

    public HealthcareWorkerDetails(String id, String name, String nameKana) {
        super();
        this.id = id;
        this.name = name;
        this.nameKana = nameKana;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only a HealthcareWorkerDetails passes: a Profile, Record or Summary holding the same
        // three strings is never equal to it.
        if (!(o instanceof HealthcareWorkerDetails)) {
            return false;
        }
        HealthcareWorkerDetails other = (HealthcareWorkerDetails) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameKana, other.nameKana)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 goes to DialogHelper.hashString together with 31 and name, and
        // nameKana's hash is added last; id and nameKana are dereferenced directly, so both must
        // be non-null.
        int result = DialogHelper.hashString(id.hashCode() * 31, 31, name);
        return nameKana.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DialogHelper.appendToString(new StringBuilder("HealthcareWorker(id=").append(id).append(", name=").append(name)
                .append(", nameKana="), nameKana, ")");
    }
}
