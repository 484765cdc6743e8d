/*
 * A navigation action from the free reservation detail screen to the calendar dialog. Its argument
 * bundle always carries "is_update" set to true. Equality, hashing and the string form depend only
 * on that flag, so any two instances are equal.
 */
package app.reservation.detail;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import jp.co.pelsarel.bp_e_medical.R;

public final class ActionFreeDetailToCalendarDialog implements NavDirections {

    /**
     * Fixed at true and never changed, so every navigation through this action asks the dialog for
     * update mode.
     */
    public final boolean isUpdate = true;

    @Override
    public final Bundle getArguments() {
        // A new bundle is built on each call, so callers cannot change the stored flag through it.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_update", this.isUpdate);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_free_detail_to_calendar_dialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionFreeDetailToCalendarDialog)) {
            return false;
        }
        return this.isUpdate == ((ActionFreeDetailToCalendarDialog) obj).isUpdate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isUpdate);
    }

    @Override
    public final String toString() {
        return "ActionFreeDetailToCalendarDialog(isUpdate=" + this.isUpdate + ')';
    }
}
