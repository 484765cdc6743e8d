/*
 * Value holder for a patient name; equals compares names null-safely, and hashCode returns the
 * name's hash, the same value MessageNode.hashCode reads through patient.name.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Patient2 {
    public final String name;

    public Patient2(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Patient2) && Intrinsics.areEqual(this.name, ((Patient2) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The label omits the trailing 2; the name and ")" go to DialogHelper.finishToString.
        StringBuilder builder = new StringBuilder("Patient(name=");
        return DialogHelper.finishToString(builder, this.name, ")");
    }
}
