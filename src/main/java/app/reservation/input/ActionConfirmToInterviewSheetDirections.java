/*
 * Carries a medical exam id for the step that ReservationConfirmHandler picks for any code other
 * than 1 and 3. a() packs the id into a new Bundle, b() returns its own fixed int constant, and
 * equality, hash and text all use the id alone.
 */
package app.reservation.input;

import android.os.Bundle;

import i0.A_2;

public final class ActionConfirmToInterviewSheetDirections implements A_2 {
    public final String medicalExamId;

    public ActionConfirmToInterviewSheetDirections(String str) {
        this.medicalExamId = str;
    }

    @Override
    public final Bundle a() {
        // The key "medicalExamId" is the same one the first-interview-sheet directions use.
        Bundle bundle = new Bundle();
        bundle.putString("medicalExamId", this.medicalExamId);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131296317;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionConfirmToInterviewSheetDirections)) {
            return false;
        }
        if (!o7.l.a(this.medicalExamId, ((ActionConfirmToInterviewSheetDirections) obj).medicalExamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id throws NullPointerException here, because hashCode is called on the field
        // directly.
        return this.medicalExamId.hashCode();
    }

    @Override
    public final String toString() {
        return app.graphql.adapter.DialogHelper.finishToString(new StringBuilder("ActionConfirmToInterviewSheet(medicalExamId="), this.medicalExamId, ")");
    }
}
