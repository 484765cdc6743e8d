/*
 * Immutable record of one insurance card: its id, card URL, card type enum, and createdAt and
 * updatedAt values held as Object. Equality compares all five fields, the enum by reference, and
 * the hash folds them in the same order. The fields match the five that
 * UploadInsuranceCardMutation's document requests, and the text form uses the UploadInsuranceCard
 * label.
 */
package app.graphql;

import app.api.type.InsuranceCardType2;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceCard3 {
    public final String id;
    public final String insuranceCardUrl;
    public final InsuranceCardType2 insuranceCardType;
    public final Object createdAt;
    public final Object updatedAt;

    public InsuranceCard3(String id, String insuranceCardUrl,
            InsuranceCardType2 insuranceCardType, Object createdAt, Object updatedAt) {
        this.id = id;
        this.insuranceCardUrl = insuranceCardUrl;
        this.insuranceCardType = insuranceCardType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsuranceCard3)) {
            return false;
        }
        InsuranceCard3 that = (InsuranceCard3) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.insuranceCardUrl, that.insuranceCardUrl)
                && this.insuranceCardType == that.insuranceCardType
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.insuranceCardUrl == null ? 0 : this.insuranceCardUrl.hashCode());
        // A null card type contributes 0 to the hash, the same as a null URL.
        int typeHash = this.insuranceCardType == null ? 0 : this.insuranceCardType.hashCode();
        result = result * 31 + typeHash;
        // createdAt is handed to HashHelper.combineHash together with the running result already
        // multiplied by 31 and a further 31. The hash of updatedAt is then added without another
        // multiply.
        result = HashHelper.combineHash(result * 31, 31, this.createdAt);
        return result + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadInsuranceCard(id=");
        sb.append(this.id);
        sb.append(", insuranceCardUrl=");
        sb.append(this.insuranceCardUrl);
        sb.append(", insuranceCardType=");
        sb.append(this.insuranceCardType);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
