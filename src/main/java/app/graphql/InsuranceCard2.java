/*
 * Holds five fields (id, insuranceCardUrl, insuranceCardType and the createdAt and updatedAt
 * objects) as a value object. equals checks them in declaration order and stops at the first
 * mismatch, and hashCode folds them in the same order. toString prints them under the label
 * InsuranceCard, not InsuranceCard2.
 */
package app.graphql;

import app.api.type.InsuranceCardType2;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceCard2 {
    public final String id;

    public final String insuranceCardUrl;

    public final InsuranceCardType2 insuranceCardType;

    public final java.lang.Object createdAt;

    public final java.lang.Object updatedAt;

    public InsuranceCard2(java.lang.String id, java.lang.String insuranceCardUrl, InsuranceCardType2 insuranceCardType,
            java.lang.Object createdAt, java.lang.Object updatedAt) {
        super();
        this.id = id;
        this.insuranceCardUrl = insuranceCardUrl;
        this.insuranceCardType = insuranceCardType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsuranceCard2)) {
            return false;
        }
        InsuranceCard2 other = (InsuranceCard2) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(insuranceCardUrl, other.insuranceCardUrl)) {
            return false;
        }
        // The card type is compared by reference with !=, not with equals, so two types count as
        // the same only when they are the identical object.
        if (insuranceCardType != other.insuranceCardType) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold: id hash times 31, plus the url hash or 0, times 31, plus the type hash or 0, times
        // 31, then HashHelper.hashObject with 31 and createdAt, and finally updatedAt's hash is
        // added. Only the url and type are null-checked in this chain.
        int result = id.hashCode() * 31;
        int withUrl = (result + (insuranceCardUrl == null ? 0 : insuranceCardUrl.hashCode())) * 31;
        int withCreatedAt = HashHelper.hashObject(
                (withUrl + (insuranceCardType != null ? insuranceCardType.hashCode() : 0)) * 31, 31, createdAt);
        return updatedAt.hashCode() + withCreatedAt;
    }

    @Override
    public final String toString() {
        return "InsuranceCard(id=" + id + ", insuranceCardUrl=" + insuranceCardUrl + ", insuranceCardType="
                + insuranceCardType + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
