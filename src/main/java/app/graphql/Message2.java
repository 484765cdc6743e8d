/*
 * Holds one message: its id, text, file list and send time, plus references to a Patient, a
 * HealthcareWorkerWithRole, an AdminOperator and a PharmacyStore2. Value equality covers all eight
 * fields. equals checks them in declaration order through null-safe comparison, and hashCode folds
 * them with the multiply-by-31 scheme. Only id and content are hashed without a null guard.
 * toString labels its output "Message".
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Message2 {
    public final String id;

    public final String content;

    /**
     * Raw List held by the reference passed in, so later changes a caller makes to that list alter
     * this message's equals and hashCode results.
     */
    public final List fileUrls;

    /**
     * Typed as Object, so equality and hashing rely entirely on the runtime type's own equals and
     * hashCode.
     */
    public final Object sendAt;

    public final Patient patient;

    public final HealthcareWorkerWithRole healthcareWorker;

    public final AdminOperator adminOperator;

    public final PharmacyStore2 pharmacyStore;

    /**
     * Takes the reference fields as given. Nothing checks how many of patient, healthcareWorker,
     * adminOperator and pharmacyStore are set, so any mix, including none, is stored.
     */
    public Message2(String id, String content, List fileUrls, Object sendAt, Patient patient, HealthcareWorkerWithRole healthcareWorker, AdminOperator adminOperator, PharmacyStore2 pharmacyStore) {
        this.id = id;
        this.content = content;
        this.fileUrls = fileUrls;
        this.sendAt = sendAt;
        this.patient = patient;
        this.healthcareWorker = healthcareWorker;
        this.adminOperator = adminOperator;
        this.pharmacyStore = pharmacyStore;
    }

    public boolean equals(Object it) {
        if (this == it) return true;
        if (!(it instanceof Message2)) return false;
        Message2 other = (Message2) it;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.content, other.content)) return false;
        if (!Intrinsics.areEqual(this.fileUrls, other.fileUrls)) return false;
        if (!Intrinsics.areEqual(this.sendAt, other.sendAt)) return false;
        if (!Intrinsics.areEqual(this.patient, other.patient)) return false;
        if (!Intrinsics.areEqual(this.healthcareWorker, other.healthcareWorker)) return false;
        if (!Intrinsics.areEqual(this.adminOperator, other.adminOperator)) return false;
        if (!Intrinsics.areEqual(this.pharmacyStore, other.pharmacyStore)) return false;
        return true;
    }

    public int hashCode() {
        int hashCode = id.hashCode();
        hashCode = 31 * hashCode + content.hashCode();
        hashCode = 31 * hashCode + (fileUrls == null ? 0 : fileUrls.hashCode());
        hashCode = 31 * hashCode + (sendAt == null ? 0 : sendAt.hashCode());
        hashCode = 31 * hashCode + (patient == null ? 0 : patient.hashCode());
        hashCode = 31 * hashCode + (healthcareWorker == null ? 0 : healthcareWorker.hashCode());
        hashCode = 31 * hashCode + (adminOperator == null ? 0 : adminOperator.hashCode());
        hashCode = 31 * hashCode + (pharmacyStore == null ? 0 : pharmacyStore.hashCode());
        return hashCode;
    }

    public String toString() {
        return "Message(id=" + this.id + ", content=" + this.content + ", fileUrls=" + this.fileUrls + ", sendAt=" + this.sendAt + ", patient=" + this.patient + ", healthcareWorker=" + this.healthcareWorker + ", adminOperator=" + this.adminOperator + ", pharmacyStore=" + this.pharmacyStore + ")";
    }
}
