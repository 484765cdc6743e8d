/*
 * Immutable record of a patient returned at creation: an id, an authToken typed as Object, an
 * optional billing flag and a MedicalExams value. equals compares all four fields in declaration
 * order. hashCode folds them together in the same order, and toString prints each one.
 */
package app.graphql;

import app.util.dispatch.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreatePatient {
    @NotNull
    public final String id;

    /**
     * Typed as Object and compared through Intrinsics.areEqual, so equality depends on the equals
     * of whatever object is stored here.
     */
    @NotNull
    public final Object authToken;

    /**
     * The only nullable field. Intrinsics.areEqual treats two nulls as equal, and hashCode counts
     * null as 0.
     */
    @Nullable
    public final Boolean billing;

    @NotNull
    public final MedicalExams medicalExams;

    public CreatePatient(
            @NotNull final String id,
            @NotNull final Object authToken,
            @Nullable final Boolean billing,
            @NotNull final MedicalExams medicalExams
    ) {
        this.id = id;
        this.authToken = authToken;
        this.billing = billing;
        this.medicalExams = medicalExams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePatient)) {
            return false;
        }
        final CreatePatient other = (CreatePatient) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(authToken, other.authToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(billing, other.billing)) {
            return false;
        }
        if (!Intrinsics.areEqual(medicalExams, other.medicalExams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash steps in field order: HashHelper.combine gets id.hashCode()*31, 31 and authToken.
        // The billing hash is then added (null gives 0, Boolean.TRUE gives 1231, Boolean.FALSE
        // gives 1237), that sum is multiplied by 31, and medicalExams.hashCode() is added last.
        return medicalExams.hashCode() + ((HashHelper.combine(id.hashCode() * 31, 31, authToken) + (billing == null ? 0 : billing.hashCode())) * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "CreatePatient(id=" + id + ", authToken=" + authToken + ", billing=" + billing + ", medicalExams=" + medicalExams + ")";
    }
}
