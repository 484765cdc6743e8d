/*
 * Response data holding the uploadInsuranceCard list, which may be null; equality compares the
 * lists element by element through their equals.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UploadInsuranceCardData implements R0.r_2 {
    public final List uploadInsuranceCard;

    public UploadInsuranceCardData(List uploadInsuranceCard) {
        this.uploadInsuranceCard = uploadInsuranceCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadInsuranceCardData)) {
            return false;
        }
        return Intrinsics.areEqual(this.uploadInsuranceCard, ((UploadInsuranceCardData) obj).uploadInsuranceCard);
    }

    public final int hashCode() {
        List list = this.uploadInsuranceCard;
        // A null list hashes to 0, while an empty list hashes to 1 under the List.hashCode
        // contract. Equals keeps null and empty apart as well.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "Data(uploadInsuranceCard=" + this.uploadInsuranceCard + ")";
    }
}
