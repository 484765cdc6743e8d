/*
 * Top-level response data wrapping the transferToRegularPatient result, with equality based on
 * that result.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TransferToRegularPatientData implements R0.r_2 {
    public final TransferToRegularPatient transferToRegularPatient;

    public TransferToRegularPatientData(TransferToRegularPatient transferToRegularPatient) {
        this.transferToRegularPatient = transferToRegularPatient;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TransferToRegularPatientData)) {
            return false;
        }

        TransferToRegularPatientData transferToRegularPatientData =
                (TransferToRegularPatientData) object;

        if (!Intrinsics.areEqual(transferToRegularPatient,
                transferToRegularPatientData.transferToRegularPatient)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Reads transferToRegularPatient.id directly, which gives the same number as
        // TransferToRegularPatient.hashCode. Both the wrapped object and its id must be non-null,
        // and any change to how TransferToRegularPatient hashes has to be mirrored here.
        return transferToRegularPatient.id.hashCode();
    }

    @Override
    public String toString() {
        return "Data(transferToRegularPatient=" + transferToRegularPatient + ")";
    }
}
