/*
 * Single-argument callbacks that push results into CalendarViewModel's observable fields: indexes
 * 0 and 1 post a ReservationCalendar to calendarData, and every other index turns a PlanStatus
 * into a paid-plan value through PlanStatusKt.isPaidPlan and posts it to paidPlan.
 */
package app.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatusKt;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.calendar.ReservationCalendar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarObserver extends Lambda implements Function1 {
    public final int index;
    public final CalendarViewModel viewModel;
    public CalendarObserver(CalendarViewModel calendarViewModel,int i) {
        super(1);
        this.index = i;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ReservationCalendar it = (ReservationCalendar) obj;
                // A null result throws before anything is posted, so this path only ever posts
                // non-null calendars.
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.calendarData.postValue(it);
                return Unit.INSTANCE;
            case 1:
                ReservationCalendar it2 = (ReservationCalendar) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.calendarData.postValue(it2);
                return Unit.INSTANCE;
            default:
                PlanStatus status = (PlanStatus) obj;
                // A null status throws here, so paidPlan is only updated from a real PlanStatus.
                Intrinsics.checkNotNullParameter(status, "status");
                this.viewModel.paidPlan.postValue(PlanStatusKt.isPaidPlan(status));
                return Unit.INSTANCE;
        }
    }
}
