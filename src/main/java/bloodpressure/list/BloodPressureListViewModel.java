/*
 * Keeps the month shown on the blood pressure list and loads that month's records. The month
 * starts as the first day of the current month. Callers change currentMonth and then call
 * loadMonthData, which runs the query through the base class's execute with listeners bound to
 * this view model.
 */
package bloodpressure.list;

import androidx.lifecycle.B_2;

import callbacks.StateCallback;

import com.google.android.gms.internal.measurement.e1_2;

import app.base.ExecutionViewModel;

import app.converter.Mapper;

import crash.CrashReporter;

import dates.DateFormatter;

import app.bloodpressure.SourceHolder;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import listeners.DataListener;

import app.repository.LoginRepository;

/**
 * 血圧一覧画面のViewModel
 */
public final class BloodPressureListViewModel extends ExecutionViewModel {
    public final Mapper mapper;
    public final LocalDate initialDate;
    public LocalDate currentMonth;
    public final B_2 monthLiveData = new B_2();
    /**
     * monthState refers to the same object as monthLiveData, so both names observe one value.
     */
    public final B_2 monthState = monthLiveData;
    public final LoginRepository repository;

    public BloodPressureListViewModel(LoginRepository repository, Mapper mapper, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
        this.repository = repository;
        this.mapper = mapper;
        // withDayOfMonth(1) keeps every month step on day 1, so plusMonths and minusMonths never
        // have to clip a day such as the 31st.
        LocalDate localDateWithDayOfMonth = LocalDate.now().withDayOfMonth(1);
        this.initialDate = localDateWithDayOfMonth;
        Intrinsics.checkNotNullExpressionValue(localDateWithDayOfMonth, "initialDate");
        this.currentMonth = localDateWithDayOfMonth;
    }

    public final void loadMonthData() {
        LocalDateTime localDateTimeAtStartOfDay = this.currentMonth.atStartOfDay();
        // The query spans from the start of the 1st of the month to the start of the 1st of the
        // next month. Both ends are formatted by DateFormatter.format before they go to
        // repository.login.
        LocalDateTime localDateTimePlusMonths = localDateTimeAtStartOfDay.plusMonths(1L);
        String strD = DateFormatter.format(localDateTimeAtStartOfDay);
        Intrinsics.checkNotNull(localDateTimePlusMonths);
        ExecutionViewModel.execute(this, e1_2.r(this.repository.login(strD, DateFormatter.format(localDateTimePlusMonths)), this.mapper), new DataListener(6, this), new StateCallback(14, this), 1);
    }
}
