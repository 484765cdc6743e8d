/*
 * Holds the id, name and nameKana strings as a value object and prints them under the label
 * HealthcareWorker1. This label differs from the other three worker types, so logs can tell this
 * type apart from them. equals compares the three strings null-safely and in order.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkerRecord {
    public final String id;

    public final String name;

    public final String nameKana;

    public HealthcareWorkerRecord(String id, String name, String nameKana) {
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
        // The type check is exact, so an object of another worker type with the same strings
        // returns false here.
        if (!(o instanceof HealthcareWorkerRecord)) {
            return false;
        }
        HealthcareWorkerRecord other = (HealthcareWorkerRecord) o;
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
        // The id's hash times 31 is combined with name by DialogHelper.hashString, passing 31 as
        // well, and nameKana's hash is then added; for a given trio of strings this matches the
        // hash of the other three worker types.
        int result = DialogHelper.hashString(id.hashCode() * 31, 31, name);
        return nameKana.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DialogHelper.appendToString(new StringBuilder("HealthcareWorker1(id=").append(id).append(", name=").append(name)
                .append(", nameKana="), nameKana, ")");
    }
}
