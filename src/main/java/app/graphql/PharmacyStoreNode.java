/*
 * Holds one appointment-like record: id, start and end times, a required message, an update time,
 * optional first-visit and reexamination interview references, three status flags, an optional
 * delivery type and an optional pharmacy store. equals checks all twelve fields in declaration
 * order. hashCode folds them in the same order through HashHelper and DialogHelper helpers with
 * multiplier 31, so a field added to one method needs the same place in the other.
 */
package app.graphql;

import app.api.type.PatientDeliveryType;
import app.graphql.adapter.DialogHelper;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PharmacyStoreNode {
    public final String id;
    /**
     * Time values are typed as Object and compared with their own equals; any may be null.
     */
    public final Object startAt;
    public final Object endAt;
    public final String message;
    public final Object updatedAt;
    /**
     * Only the referenced id feeds hashCode, while equals compares the whole interview object.
     */
    public final FirstInterviewId interviewForFirst;
    public final ReexaminationInterviewId interviewForReexamination;
    public final boolean isEnded;
    public final boolean isFirst;
    public final boolean isNoShow;
    /**
     * An enum, so the != check in equals compares constants by reference; null matches only null.
     */
    public final PatientDeliveryType medicalExamDeliveryType;
    public final PharmacyStore3 pharmacyStore;

    public PharmacyStoreNode(@NotNull String id, @Nullable Object startAt, @Nullable Object endAt, @NotNull String message, @Nullable Object updatedAt, @Nullable FirstInterviewId interviewForFirst, @Nullable ReexaminationInterviewId interviewForReexamination, boolean isEnded, boolean isFirst, boolean isNoShow, @Nullable PatientDeliveryType medicalExamDeliveryType, @Nullable PharmacyStore3 pharmacyStore) {
        this.id = id;
        this.startAt = startAt;
        this.endAt = endAt;
        this.message = message;
        this.updatedAt = updatedAt;
        this.interviewForFirst = interviewForFirst;
        this.interviewForReexamination = interviewForReexamination;
        this.isEnded = isEnded;
        this.isFirst = isFirst;
        this.isNoShow = isNoShow;
        this.medicalExamDeliveryType = medicalExamDeliveryType;
        this.pharmacyStore = pharmacyStore;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PharmacyStoreNode)) {
            return false;
        } else {
            PharmacyStoreNode that = (PharmacyStoreNode) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startAt, that.startAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endAt, that.endAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interviewForFirst, that.interviewForFirst)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interviewForReexamination, that.interviewForReexamination)) {
                return false;
            } else if (this.isEnded != that.isEnded) {
                return false;
            } else if (this.isFirst != that.isFirst) {
                return false;
            } else if (this.isNoShow != that.isNoShow) {
                return false;
            } else if (this.medicalExamDeliveryType != that.medicalExamDeliveryType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pharmacyStore, that.pharmacyStore);
            }
        }
    }

    @Override
    public int hashCode() {
        // The fold order is id, then startAt and endAt through mixNullable, then message through
        // DialogHelper.mixString, then updatedAt through mixNullable. Each step takes the running
        // result, 31 and the next field.
        int result = HashHelper.mixNullable(DialogHelper.mixString(HashHelper.mixNullable(HashHelper.mixNullable(this.id.hashCode() * 31, 31, this.startAt), 31, this.endAt), 31, this.message), 31, this.updatedAt);
        FirstInterviewId first = this.interviewForFirst;
        // A null interview adds 0; otherwise only the hash of its id string is added before the
        // multiply by 31.
        result = (result + (first == null ? 0 : first.id.hashCode())) * 31;
        ReexaminationInterviewId reexamination = this.interviewForReexamination;
        // The reexamination id is added in the same way, then the three flags are folded in the
        // order isEnded, isFirst, isNoShow, the same order equals uses.
        result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((result + (reexamination == null ? 0 : reexamination.id.hashCode())) * 31, 31, this.isEnded), 31, this.isFirst), 31, this.isNoShow);
        PatientDeliveryType deliveryType = this.medicalExamDeliveryType;
        // Enum hashCode is identity-based, so this term can differ between runs of the program,
        // though it stays stable within one run.
        result = (result + (deliveryType == null ? 0 : deliveryType.hashCode())) * 31;
        PharmacyStore3 store = this.pharmacyStore;
        // The last term is added with no trailing multiply; a null store adds 0.
        return result + (store != null ? store.hashCode() : 0);
    }

    @NotNull
    @Override
    public String toString() {
        // Fields that are absent print as null; the store is appended last, followed by the
        // closing parenthesis.
        StringBuilder builder = (new StringBuilder()).append("Node(id=").append(this.id).append(", startAt=").append(this.startAt).append(", endAt=").append(this.endAt).append(", message=").append(this.message).append(", updatedAt=").append(this.updatedAt).append(", interviewForFirst=").append(this.interviewForFirst).append(", interviewForReexamination=").append(this.interviewForReexamination).append(", isEnded=").append(this.isEnded).append(", isFirst=").append(this.isFirst).append(", isNoShow=").append(this.isNoShow).append(", medicalExamDeliveryType=").append(this.medicalExamDeliveryType).append(", pharmacyStore=");
        PharmacyStore3 store = this.pharmacyStore;
        return builder.append(store).append(")").toString();
    }
}
