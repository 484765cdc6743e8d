/*
 * Navigation directions from the reservation input screen to the calendar dialog. They carry a
 * fixed action id and a bundle with one boolean under "is_update". That boolean is always false,
 * so every instance has the same arguments, equals every other instance and shares one hash code.
 */
package app.reservation.input;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class ActionInputToCalendarDialog implements NavDirections {
    public final boolean isUpdate = false;

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_update", this.isUpdate);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return jp.co.pelsarel.bp_e_medical.R.id.action_input_to_calendar_dialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionInputToCalendarDialog)) {
            return false;
        }
        return this.isUpdate == ((ActionInputToCalendarDialog) other).isUpdate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isUpdate);
    }

    @Override
    public final String toString() {
        return "ActionInputToCalendarDialog(isUpdate=" + this.isUpdate + ")";
    }
}
