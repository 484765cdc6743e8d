/*
 * Pairs an optional healthcare worker team with an optional start time for creating a medical
 * exam, with value equality over both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class HealthcareWorkerTeamViewer {

    /**
     * Typed Object, so any time scalar value fits; may be null.
     */
    public final Object createMedicalExamStartAt;

    /**
     * May be null; hashing reaches into its healthcareWorkers field instead of calling its
     * hashCode.
     */
    public final HealthcareWorkerTeam healthcareWorkerTeam;

    public HealthcareWorkerTeamViewer(HealthcareWorkerTeam healthcareWorkerTeam, Object createMedicalExamStartAt) {
        this.healthcareWorkerTeam = healthcareWorkerTeam;
        this.createMedicalExamStartAt = createMedicalExamStartAt;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HealthcareWorkerTeamViewer)) {
            return false;
        }
        HealthcareWorkerTeamViewer healthcareWorkerTeamViewer = (HealthcareWorkerTeamViewer) object;
        if (!Intrinsics.areEqual(this.healthcareWorkerTeam, healthcareWorkerTeamViewer.healthcareWorkerTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createMedicalExamStartAt, healthcareWorkerTeamViewer.createMedicalExamStartAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        HealthcareWorkerTeam healthcareWorkerTeam = this.healthcareWorkerTeam;
        // A null team gives 0; otherwise only the team's healthcareWorkers hash counts, multiplied
        // by 31.
        int hash = (healthcareWorkerTeam == null ? 0 : healthcareWorkerTeam.healthcareWorkers.hashCode()) * 31;
        Object startAt = this.createMedicalExamStartAt;
        // A null start time adds 0, so a viewer with both fields null hashes to 0.
        return hash + (startAt != null ? startAt.hashCode() : 0);
    }

    public final String toString() {
        // The label reads Viewer, not the class name.
        return "Viewer(healthcareWorkerTeam=" + this.healthcareWorkerTeam + ", createMedicalExamStartAt=" + this.createMedicalExamStartAt + ")";
    }
}
