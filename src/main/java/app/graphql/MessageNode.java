/*
 * Node value with an id, an optional Patient2 and an optional HealthcareWorkerTeam2: equality
 * compares all three null-safely, hashCode chains them with factor 31, and toString prints under
 * the label Node.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MessageNode {
    public final String id;
    public final Patient2 patient;
    public final HealthcareWorkerTeam2 healthcareWorkerTeam;

    public MessageNode(String id, Patient2 patient, HealthcareWorkerTeam2 healthcareWorkerTeam) {
        this.id = id;
        this.patient = patient;
        this.healthcareWorkerTeam = healthcareWorkerTeam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageNode)) {
            return false;
        }
        MessageNode other = (MessageNode) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.patient, other.patient) && Intrinsics.areEqual(this.healthcareWorkerTeam, other.healthcareWorkerTeam);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        Patient2 patient = this.patient;
        // A present patient adds patient.name.hashCode(), which equals Patient2.hashCode, so the
        // result matches hashing the object itself; a null patient adds 0.
        int patientHash = (idHash + (patient == null ? 0 : patient.name.hashCode())) * 31;
        HealthcareWorkerTeam2 healthcareWorkerTeam = this.healthcareWorkerTeam;
        // Example with id hash 1, no patient and a team name hash of 2: (1*31 + 0)*31 + 2 = 963.
        return patientHash + (healthcareWorkerTeam != null ? healthcareWorkerTeam.name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Node(id=" + this.id + ", patient=" + this.patient + ", healthcareWorkerTeam=" + this.healthcareWorkerTeam + ")";
    }
}
