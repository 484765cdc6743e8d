/*
 * Holds the id, name and nameKana strings as a value object under the HealthcareWorker label it
 * shares with HealthcareWorkerDetails. PharmacyNode keeps this type in its healthcareWorker field,
 * so this class's equals and hashCode feed directly into PharmacyNode's.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkerProfile {
    public final String id;

    public final String name;

    public final String nameKana;

    public HealthcareWorkerProfile(String id, String name, String nameKana) {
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
        // The class is final and the check is exact by type, so objects of the three sibling
        // worker types with identical strings are never equal to this one.
        if (!(o instanceof HealthcareWorkerProfile)) {
            return false;
        }
        HealthcareWorkerProfile other = (HealthcareWorkerProfile) o;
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
        // Same fold as the sibling worker types: id hash times 31, then DialogHelper.hashString
        // with 31 and name, plus nameKana's hash; changing this order changes the hash of every
        // PharmacyNode that holds this object.
        int result = DialogHelper.hashString(id.hashCode() * 31, 31, name);
        return nameKana.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DialogHelper.appendToString(new StringBuilder("HealthcareWorker(id=").append(id).append(", name=").append(name)
                .append(", nameKana="), nameKana, ")");
    }
}
