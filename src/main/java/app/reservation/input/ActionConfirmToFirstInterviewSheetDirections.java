/*
 * Holds one medical exam id for a navigation step. a() puts the id into a new Bundle under the key
 * "medicalExamId", and b() returns a fixed int constant. equals, hashCode and toString each depend
 * on that id alone, so two instances with equal ids are interchangeable.
 */
package app.reservation.input;

import android.os.Bundle;

import i0.A_2;

public final class ActionConfirmToFirstInterviewSheetDirections implements A_2 {
    public final String medicalExamId;

    public ActionConfirmToFirstInterviewSheetDirections(String str) {
        this.medicalExamId = str;
    }

    @Override
    public final Bundle a() {
        // A fresh Bundle is built on every call, so the returned bundle belongs to the caller.
        Bundle bundle = new Bundle();
        bundle.putString("medicalExamId", this.medicalExamId);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131296315;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionConfirmToFirstInterviewSheetDirections)) {
            return false;
        }
        if (!o7.l.a(this.medicalExamId, ((ActionConfirmToFirstInterviewSheetDirections) obj).medicalExamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the id, which matches equals; a null id makes this call throw
        // NullPointerException.
        return this.medicalExamId.hashCode();
    }

    @Override
    public final String toString() {
        return app.graphql.adapter.DialogHelper.finishToString(new StringBuilder("ActionConfirmToFirstInterviewSheet(medicalExamId="), this.medicalExamId, ")");
    }
}
