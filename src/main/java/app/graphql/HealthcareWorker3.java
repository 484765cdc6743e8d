/*
 * Immutable record of two strings, name and nameKana, with equality based on both. toString builds
 * its text with DialogHelper.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorker3 {
    public final String name;
    public final String nameKana;

    public HealthcareWorker3(String name, String nameKana) {
        this.name = name;
        this.nameKana = nameKana;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof HealthcareWorker3)) {
            return false;
        }

        HealthcareWorker3 healthcareWorker3Var = (HealthcareWorker3) object;

        if (!Intrinsics.areEqual(name, healthcareWorker3Var.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameKana, healthcareWorker3Var.nameKana)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is name's hash times 31 plus nameKana's hash. Both fields are dereferenced, so
        // hashing needs both to be non-null.
        return nameKana.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Only nameKana and the closing text go through DialogHelper.appendField; the name is
        // appended inline before it.
        return DialogHelper.appendField(new StringBuilder("HealthcareWorker(name=").append(name)
                .append(", nameKana="), nameKana, ")");
    }
}
