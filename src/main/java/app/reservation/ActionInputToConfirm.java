/*
 * Carries one FreeReservationInput to the confirm screen. The action id is fixed, and getArguments
 * builds a new Bundle on every call. equals and hashCode depend on the reservation alone, so two
 * actions with equal inputs compare equal.
 */
package app.reservation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation action from the free sign-up input to its confirm screen, carrying the entered reservation under the
 * argument name ConfirmFragmentArgs reads ("reservation").
 */
public final class ActionInputToConfirm implements NavDirections {
    public final FreeReservationInput reservation;

    public ActionInputToConfirm(FreeReservationInput reservation) {
        this.reservation = reservation;
    }

    @Override
    public final int getActionId() {
        return R.id.action_input_to_confirm;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // FreeReservationInput is Serializable (not Parcelable).
        bundle.putSerializable("reservation", this.reservation);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionInputToConfirm)) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side and otherwise uses the reservation's own
        // equals, while hashCode below calls the reservation directly and so needs it non-null.
        return Intrinsics.areEqual(this.reservation, ((ActionInputToConfirm) other).reservation);
    }

    @Override
    public final int hashCode() {
        return this.reservation.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionInputToConfirm(reservation=" + this.reservation + ")";
    }
}
