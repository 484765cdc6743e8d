/*
 * Immutable holder for the nullable isSuccess flag, with equality based on that flag.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateTypeInsuranceCard {
    public final Boolean isSuccess;

    public UpdateTypeInsuranceCard(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdateTypeInsuranceCard)) {
            return false;
        }

        UpdateTypeInsuranceCard updateTypeInsuranceCard = (UpdateTypeInsuranceCard) object;

        if (!Intrinsics.areEqual(isSuccess, updateTypeInsuranceCard.isSuccess)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, true to 1231 and false to 1237 through Boolean.hashCode, so the three
        // states stay distinct.
        return isSuccess == null ? 0 : isSuccess.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateTypeInsuranceCard(isSuccess=" + isSuccess + ")";
    }
}
