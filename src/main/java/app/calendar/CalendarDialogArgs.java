/*
 * Navigation arguments for the calendar dialog, holding the single required is_update flag read
 * from a Bundle by fromBundle, with equals and hashCode based on that flag so two instances with
 * the same value compare equal.
 */
package app.calendar;

import android.os.Bundle;

import kotlin.jvm.JvmStatic;

import androidx.navigation.NavArgs;

import util.StringUtils;

public final class CalendarDialogArgs implements NavArgs {
    public final boolean isUpdate;

    public CalendarDialogArgs(boolean z) {
        this.isUpdate = z;
    }

    @JvmStatic
    public static final CalendarDialogArgs fromBundle(Bundle bundle) {
        // The presence check comes first because Bundle.getBoolean returns false for a missing
        // key, which would pass a missing argument off as false; without the key an
        // IllegalArgumentException is thrown.
        if (StringUtils.hasArgument(bundle, "bundle", CalendarDialogArgs.class, "is_update")) {
            boolean z = bundle.getBoolean("is_update");
            return new CalendarDialogArgs(z);
        }
        throw new IllegalArgumentException("Required argument \"is_update\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDialogArgs)) {
            return false;
        }
        CalendarDialogArgs calendarDialogArgs = (CalendarDialogArgs) obj;
        return this.isUpdate == calendarDialogArgs.isUpdate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isUpdate);
    }

    @Override
    public final String toString() {
        return "ReservationCalendarDialogFragmentArgs(isUpdate=" + this.isUpdate + ")";
    }
}
