/*
 * Top-level response data holding a DigitalInsuranceCardViewer, with equality based on that
 * viewer.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class InsuranceCardTypeData implements R0.r_2 {
    public final DigitalInsuranceCardViewer viewer;

    public InsuranceCardTypeData(DigitalInsuranceCardViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof InsuranceCardTypeData)) {
            return false;
        }

        InsuranceCardTypeData insuranceCardTypeData = (InsuranceCardTypeData) object;

        if (!Intrinsics.areEqual(viewer, insuranceCardTypeData.viewer)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the viewer's hash, so viewer must be non-null. A viewer whose flag is null
        // still hashes to 0.
        return viewer.hashCode();
    }

    @Override
    public String toString() {
        return "Data(viewer=" + viewer + ")";
    }
}
