/*
 * Value holder for one id string; equals compares ids null-safely, while hashCode calls the id's
 * hashCode and so needs a non-null id.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CreateHealthcareWorkerRatingId {
    public final String id;

    public CreateHealthcareWorkerRatingId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreateHealthcareWorkerRatingId) && Intrinsics.areEqual(this.id, ((CreateHealthcareWorkerRatingId) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The label drops the Id suffix of the class name; the id and ")" are handed to
        // DialogHelper.finishToString.
        StringBuilder builder = new StringBuilder("CreateHealthcareWorkerRating(id=");
        return DialogHelper.finishToString(builder, this.id, ")");
    }
}
