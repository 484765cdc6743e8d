/*
 * Holds the createHealthcareWorkerRating result as one CreateHealthcareWorkerRatingId, with
 * equality delegated to that object and toString printing under the label Data.
 */
package app.graphql;

import R0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class CreateHealthcareWorkerRatingData implements r_2 {
    public final CreateHealthcareWorkerRatingId createHealthcareWorkerRating;

    public CreateHealthcareWorkerRatingData(CreateHealthcareWorkerRatingId createHealthcareWorkerRating) {
        this.createHealthcareWorkerRating = createHealthcareWorkerRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreateHealthcareWorkerRatingData) && Intrinsics.areEqual(this.createHealthcareWorkerRating, ((CreateHealthcareWorkerRatingData) obj).createHealthcareWorkerRating);
    }

    @Override
    public final int hashCode() {
        // Hashes the nested id directly, the value CreateHealthcareWorkerRatingId.hashCode
        // returns, so equal instances hash alike; both the field and its id must be non-null here.
        return this.createHealthcareWorkerRating.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createHealthcareWorkerRating=" + this.createHealthcareWorkerRating + ")";
    }
}
