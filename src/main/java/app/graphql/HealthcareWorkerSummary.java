/*
 * Holds the id, name and nameKana strings as a value object printed under the label
 * HealthcareWorker3. Its equality and hash rules match those of the other three worker types, but
 * only another HealthcareWorkerSummary can ever compare equal to it.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkerSummary {
    public final String id;

    public final String name;

    public final String nameKana;

    public HealthcareWorkerSummary(String id, String name, String nameKana) {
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
        // Because the class is final, instanceof here is an exact type match.
        if (!(o instanceof HealthcareWorkerSummary)) {
            return false;
        }
        HealthcareWorkerSummary other = (HealthcareWorkerSummary) o;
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
        // nameKana's hash is added to the DialogHelper.hashString result of id hash times 31, 31
        // and name; id and nameKana are dereferenced without a null check.
        int result = DialogHelper.hashString(id.hashCode() * 31, 31, name);
        return nameKana.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DialogHelper.appendToString(new StringBuilder("HealthcareWorker3(id=").append(id).append(", name=").append(name)
                .append(", nameKana="), nameKana, ")");
    }
}
