/*
 * No-argument callbacks on CalendarViewModel chosen by index: 0 reloads the calendar, and any
 * other index requests the free-before-consultation status from the repository through
 * ExecutionViewModel.execute.
 */
package app.calendar;

import app.repository.AccountRepository;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.e1_2;

import app.base.ExecutionViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CalendarInitAction extends Lambda implements Function0 {
    public final int index;
    public final CalendarViewModel viewModel;

    public CalendarInitAction(CalendarViewModel calendarViewModel,int i) {
        super(0);
        this.index = i;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.fetchCalendar();
                return Unit.INSTANCE;
            default:
                CalendarViewModel model = this.viewModel;
                // CalendarObserver index 2 receives the resulting PlanStatus and posts paidPlan;
                // the extra CalendarInitAction with index 1 issues this same request again when
                // invoked.
                ExecutionViewModel.execute(model, e1_2.n(((AccountRepository) model.repository).getFreeBeforeConsultationStatus()), new CalendarObserver(model, 2), new CalendarInitAction(model, 1), 1);
                return Unit.INSTANCE;
        }
    }
}
