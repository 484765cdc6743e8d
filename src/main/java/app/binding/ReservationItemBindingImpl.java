/*
 * Fills a reservation row from the Reservation held by ReservationItemBinding. executeBindings
 * copies and clears dirtyFlags and, when bit 1 or 2 is set, reads every getter once. From
 * hasFinished and hasCompletedInterviewSheet it derives the photo drawable, the time visibility
 * and the badge visibility, then writes all eight views together. invalidateAll marks bit 2 and
 * calls requestRebind, and o never accepts an observed field.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.bloodpressure.ResourceText;
import app.component.DrawableResolver;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation;
import viewadapter.BindingAdapters;

public final class ReservationItemBindingImpl extends ReservationItemBinding {

    public static final SparseIntArray viewIds;
    /**
     * Bit 2 is the full rebind set by invalidateAll, and mask 3 also takes bit 1. Bits 4 to 32 are
     * ORed only into the local copy during a single pass.
     */
    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(0x7f0900d0, 9);
        viewIds.put(0x7f09018f, 10);
        viewIds.put(0x7f09018e, 11);
        viewIds.put(0x7f090190, 12);
        viewIds.put(0x7f0902b9, 13);
    }

    @Override
    public final void executeBindings() {
        long l;
        Object obj;
        long l1;
        Drawable drawable;
        boolean notCompleted;
        boolean hasFinished;
        ResourceText monthRes, dateRes, dayRes, timeRes, weekdayRes;

        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        obj = reservation;
        // Mask 3 recomputes every view together; no bit belongs to a single field.
        l1 = 3L & l;
        drawable = null;
        if (l1 != 0L) {
            boolean hasCompletedInterviewSheet;
            if (obj != null) {
                hasCompletedInterviewSheet = ((Reservation) obj).getHasCompletedInterviewSheet();
                monthRes = ((Reservation) obj).getMonth();
                dateRes = ((Reservation) obj).getDate();
                dayRes = ((Reservation) obj).getDay();
                timeRes = ((Reservation) obj).getTime();
                hasFinished = ((Reservation) obj).getHasFinished();
                weekdayRes = ((Reservation) obj).getWeekday();
            } else {
                weekdayRes = null;
                monthRes = null;
                dateRes = null;
                dayRes = null;
                timeRes = null;
                hasCompletedInterviewSheet = false;
                hasFinished = false;
            }

            if (l1 != 0L) {
                if (hasFinished) {
                    l |= 8L;
                } else {
                    l |= 4L;
                }
            }

            notCompleted = !hasCompletedInterviewSheet;
            // The photo drawable depends on hasFinished alone: one resource for finished rows and
            // another for all the rest.
            drawable = DrawableResolver.getDrawable(photoImage.getContext(), hasFinished ? 0x7f0800c6 : 0x7f0800c0);

            // Bit 32 carries notCompleted into the badge step below, and bit 16 marks the
            // completed case.
            if ((l & 3L) != 0L)
            {
                if (notCompleted)
                {
                    l |= 32L;
                } else {
                    l |= 16L;
                }
            }
        } else {
            timeRes = null;
            weekdayRes = null;
            monthRes = null;
            dateRes = null;
            dayRes = null;
            hasFinished = false;
            notCompleted = false;
        }

        // The badge shows for an unfinished reservation whose interview sheet is not completed.
        boolean showBadge = false;
        // Example: hasFinished false with the sheet not completed sets bit 32, so showBadge is
        // true. hasFinished true gives false, and a completed sheet never sets bit 32. With a null
        // reservation both flags are false, so notCompleted is true and the badge is shown.
        if ((l & 32L) != 0L)
        {
            showBadge = !hasFinished;
        }

        // Resets showBadge whenever the sheet is completed or no reservation data was read on this
        // pass.
        if ((3L & l) == 0L || !notCompleted)
        {
            showBadge = false;
        }

        if ((3L & l) != 0L)
        {
            BindingAdapters.setResourceText(dayView, dayRes);
            BindingAdapters.setResourceText(monthView, monthRes);
            BindingAdapters.setResourceText(weekdayView, weekdayRes);
            // The time view is visible only for finished reservations.
            BindingAdapters.setVisible(timeView, hasFinished, false);
            BindingAdapters.setVisible(badgeImage, showBadge, false);
            photoImage.setImageDrawable(drawable);
            BindingAdapters.setResourceText(dateView, dateRes);
            BindingAdapters.setResourceText(hourView, timeRes);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * This binding observes no fields, so this always returns false and no field change marks a
     * row dirty.
     */
    @Override
    public final boolean o(int i, int j, Object obj) {
        return false;
    }

    public ReservationItemBindingImpl(Object obj, View view, TextView textview, TextView textview1, TextView textview2, TextView textview3, ImageView imageview, ImageView imageview1, TextView textview4, TextView textview5) {
        super(obj, view, textview, textview1, textview2, textview3, imageview, imageview1, textview4, textview5);
    }
}
