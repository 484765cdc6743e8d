/*
 * Immutable message value made of an id, text content, an optional list of FileUrl attachments, a
 * sendAt value typed only as Object, and optional Patient, HealthcareWorker, AdminOperator and
 * PharmacyStore references. equals compares all eight fields with null-safe areEqual, and List
 * equality matches fileUrls element by element through FileUrl.equals. Only id and content are
 * required by hashCode.
 */
package app.chat4;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Message2 {

    public final String id;

    public final String content;

    public final List<FileUrl> fileUrls;

    /**
     * sendAt is held as a plain Object, so its equality and hash come from whatever runtime type
     * is stored there.
     */
    public final Object sendAt;

    public final Patient patient;

    public final HealthcareWorker healthcareWorker;

    public final AdminOperator adminOperator;

    public final PharmacyStore pharmacyStore;

    public Message2(final String id, final String content, final List<FileUrl> fileUrls, final Object sendAt, final Patient patient, final HealthcareWorker healthcareWorker, final AdminOperator adminOperator, final PharmacyStore pharmacyStore) {
        this.id = id;
        this.content = content;
        this.fileUrls = fileUrls;
        this.sendAt = sendAt;
        this.patient = patient;
        this.healthcareWorker = healthcareWorker;
        this.adminOperator = adminOperator;
        this.pharmacyStore = pharmacyStore;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Message2)) return false;
        final Message2 message2 = (Message2) o;
        if (!Intrinsics.areEqual(this.id, message2.id)) return false;
        if (!Intrinsics.areEqual(content, message2.content)) return false;
        if (!Intrinsics.areEqual(fileUrls, message2.fileUrls)) return false;
        if (!Intrinsics.areEqual(sendAt, message2.sendAt)) return false;
        if (!Intrinsics.areEqual(patient, message2.patient)) return false;
        if (!Intrinsics.areEqual(healthcareWorker, message2.healthcareWorker)) return false;
        if (!Intrinsics.areEqual(adminOperator, message2.adminOperator)) return false;
        if (!Intrinsics.areEqual(pharmacyStore, message2.pharmacyStore)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id and content are hashed directly and must be non-null. The six other fields add 0 when
        // null, so a message with every optional part missing hashes from id and content alone,
        // each step being result*31 plus the next hash.
        int result = id.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + (fileUrls == null ? 0 : fileUrls.hashCode());
        result = result * 31 + (sendAt == null ? 0 : sendAt.hashCode());
        result = result * 31 + (patient == null ? 0 : patient.hashCode());
        result = result * 31 + (healthcareWorker == null ? 0 : healthcareWorker.hashCode());
        result = result * 31 + (adminOperator == null ? 0 : adminOperator.hashCode());
        result = result * 31 + (pharmacyStore == null ? 0 : pharmacyStore.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Message(id=" + id + ", content=" + content + ", fileUrls=" + fileUrls + ", sendAt=" + sendAt
                + ", patient=" + patient + ", healthcareWorker=" + healthcareWorker + ", adminOperator="
                + adminOperator + ", pharmacyStore=" + pharmacyStore + ")";
    }
}
