/*
 * Carries a ReservationInput from the input screen to the confirm screen: getArguments packs it
 * into a new Bundle, getActionId names the navigation action to run, and equals, hashCode and
 * toString all derive from the reservation alone.
 */
package app.reservation.input;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationInput;

/** Directions from the input screen to the confirm screen, with the reservation under the key ReservationConfirmFragmentArgs reads. */
public final class ActionInputToReservationConfirm implements NavDirections {
    public final ReservationInput reservation;

    public ActionInputToReservationConfirm(ReservationInput reservation) {
        this.reservation = reservation;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // ReservationInput is Serializable.
        bundle.putSerializable("reservation", this.reservation);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return jp.co.pelsarel.bp_e_medical.R.id.action_input_to_reservation_confirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionInputToReservationConfirm)) {
            return false;
        }
        // Any other instance of this class is equal exactly when its reservation equals this one,
        // so the action id plays no part.
        return this.reservation.equals(((ActionInputToReservationConfirm) other).reservation);
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals: equal directions share the reservation's hash.
        return this.reservation.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionInputToReservationConfirm(reservation=" + this.reservation + ")";
    }
}
