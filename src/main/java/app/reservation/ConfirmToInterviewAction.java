/*
 * Navigation action from the confirm screen to the interview screen that carries one medical exam
 * id as its only argument.
 */
package app.reservation;

import android.os.Bundle;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDirections;

import app.graphql.adapter.DialogHelper;

public final class ConfirmToInterviewAction implements NavDirections {
    public final String medicalExamId;

    public ConfirmToInterviewAction(String medicalExamId) {
        this.medicalExamId = medicalExamId;
    }

    @Override
    public final int getActionId() {
        // The destination comes from this fixed action id, so every instance leads to the same
        // place.
        return R.id.actionConfirmToInterview;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The id is stored under the medicalExamId key, which is the name the destination must
        // read.
        bundle.putString("medicalExamId", this.medicalExamId);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmToInterviewAction)) {
            return false;
        }
        ConfirmToInterviewAction confirmToInterviewAction = (ConfirmToInterviewAction) other;
        // Two actions are equal when their ids are equal, which matches hashCode.
        return Intrinsics.areEqual(this.medicalExamId, confirmToInterviewAction.medicalExamId);
    }

    @Override
    public final int hashCode() {
        return this.medicalExamId.hashCode();
    }

    @Override
    public final String toString() {
        return DialogHelper.append(new StringBuilder("ActionConfirmToInterview(medicalExamId="), this.medicalExamId, ")");
    }
}
