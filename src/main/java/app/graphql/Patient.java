/*
 * Name and profile image URL of a patient, matching the patient selection in the message
 * subscription. equals compares both fields, and the hash is profileImageUrl's hash plus 31 times
 * name's.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Patient {
    public final String name;
    public final String profileImageUrl;

    public Patient(String str, String str2) {
        this.name = str;
        this.profileImageUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Patient)) {
            return false;
        }
        Patient patient = (Patient) obj;
        return Intrinsics.areEqual(this.name, patient.name) && Intrinsics.areEqual(this.profileImageUrl, patient.profileImageUrl);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; for example, name "a" (97) and
        // profileImageUrl "c" (99) hash to 97 * 31 + 99 = 3106.
        return this.profileImageUrl.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Patient(name=");
        sb.append(this.name);
        sb.append(", profileImageUrl=");
        return DialogHelper.appendAndBuild(sb, this.profileImageUrl, ")");
    }
}
