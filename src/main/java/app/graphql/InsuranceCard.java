/*
 * Immutable insurance-card record: an id, an optional card URL, an optional InsuranceCardType2,
 * and createdAt and updatedAt values typed as Object. equals checks the five fields in order,
 * comparing the type by reference. hashCode folds them into a 31-based chain that treats each
 * nullable field as 0 when absent.
 */
package app.graphql;

import app.api.type.InsuranceCardType2;
import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InsuranceCard {
    @NotNull
    public final String id;

    /**
     * Nullable. Two nulls count as equal, and null adds 0 to the hash.
     */
    @Nullable
    public final String insuranceCardUrl;

    /**
     * Nullable and compared by reference with !=. It adds 0 to the hash when null.
     */
    @Nullable
    public final InsuranceCardType2 insuranceCardType;

    /**
     * Typed as Object, so equality and hashing use whatever equals and hashCode the stored value
     * has. The same holds for updatedAt.
     */
    @NotNull
    public final Object createdAt;

    @NotNull
    public final Object updatedAt;

    public InsuranceCard(
            @NotNull final String id,
            @Nullable final String insuranceCardUrl,
            @Nullable final InsuranceCardType2 insuranceCardType,
            @NotNull final Object createdAt,
            @NotNull final Object updatedAt
    ) {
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
        if (!(o instanceof InsuranceCard)) {
            return false;
        }
        final InsuranceCard other = (InsuranceCard) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(insuranceCardUrl, other.insuranceCardUrl)) {
            return false;
        }
        // Reference comparison, so both sides must hold the same InsuranceCardType2 object, or
        // both must be null.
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
        // Builds ((id*31 + urlHash)*31 + typeHash)*31, using 0 for a null URL or type, then passes
        // that with 31 and createdAt to HashHelper.combine and adds updatedAt.hashCode(). With
        // both nullable fields null, the first part is id.hashCode()*29791 (31 cubed).
        return updatedAt.hashCode() + HashHelper.combine(((((id.hashCode() * 31) + (insuranceCardUrl == null ? 0 : insuranceCardUrl.hashCode())) * 31) + (insuranceCardType != null ? insuranceCardType.hashCode() : 0)) * 31, 31, createdAt);
    }

    @NotNull
    @Override
    public final String toString() {
        return "InsuranceCard(id=" + id + ", insuranceCardUrl=" + insuranceCardUrl + ", insuranceCardType=" + insuranceCardType + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
