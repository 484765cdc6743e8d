/*
 * Top-level response data wrapping an UpdateTypeInsuranceCard result, which may be null, with
 * equality based on that result.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateTypeInsuranceCardData implements R0.r_2 {
    public final UpdateTypeInsuranceCard updateTypeInsuranceCard;

    public UpdateTypeInsuranceCardData(UpdateTypeInsuranceCard updateTypeInsuranceCard) {
        this.updateTypeInsuranceCard = updateTypeInsuranceCard;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdateTypeInsuranceCardData)) {
            return false;
        }

        UpdateTypeInsuranceCardData updateTypeInsuranceCardData =
                (UpdateTypeInsuranceCardData) object;

        if (!Intrinsics.areEqual(updateTypeInsuranceCard,
                updateTypeInsuranceCardData.updateTypeInsuranceCard)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null result hashes to 0. Otherwise the wrapped hash is reused, and that hash is also 0
        // when isSuccess is null, so a missing result and a result without a flag share the same
        // hash while staying unequal.
        return updateTypeInsuranceCard == null ? 0 : updateTypeInsuranceCard.hashCode();
    }

    @Override
    public String toString() {
        return "Data(updateTypeInsuranceCard=" + updateTypeInsuranceCard + ")";
    }
}
