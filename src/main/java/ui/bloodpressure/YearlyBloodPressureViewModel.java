/*
 * Holds the state for a one-year blood pressure view: a start time, a night selection and an
 * end-reached flag. Each B_2 value is exposed through two fields that point to the same object.
 * Callers shift startAt and then call refresh. refresh formats startAt and the clamped end, calls
 * repository.login with the two strings, and hands the returned flow to ExecutionViewModel.execute
 * through a StateUpdater. Each call to clampEndDate also rewrites endReached.
 */
package ui.bloodpressure;

import actions.ViewModelAction;

import app.repository.IndexedFlow;
import app.repository.LoginRepository;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.BloodPressureUtils;
import app.bloodpressure.SourceHolder;
import app.converter.EntityConverter;
import app.metadata.AppCallbacks;
import network.StateUpdater;

import crash.CrashReporter;

import dates.DateFormatter;

import java.time.LocalDateTime;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureYearlyGroup;

import kotlin.jvm.internal.Intrinsics;

public final class YearlyBloodPressureViewModel extends ExecutionViewModel {
    public final LoginRepository repository;
    public final EntityConverter mapper;
    /**
     * resultMutable and result are one object; result only gives it a typed handle.
     */
    public final B_2 resultMutable;
    public final B_2<BloodPressureYearlyGroup> result;
    public final B_2 nightSelectedMutable;
    public final B_2<Boolean> nightSelected;
    public final B_2 endReachedMutable;
    public final B_2 endReached;
    public LocalDateTime startAt;

    public YearlyBloodPressureViewModel(LoginRepository repository, EntityConverter entityConverter, CrashReporter crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(entityConverter, "mapper");
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(sourceHolder, "injectionUtil");
        this.repository = repository;
        this.mapper = entityConverter;
        this.resultMutable = new B_2();
        this.result = this.resultMutable;
        Object range = BloodPressureUtils.morningHours;
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // The selection starts on night unless isMorningHour accepts the current time, so at a
        // morning hour it starts false.
        Boolean bool = !BloodPressureUtils.isMorningHour(now);
        this.nightSelectedMutable = new B_2(bool);
        this.nightSelected = this.nightSelectedMutable;
        this.endReachedMutable = new B_2();
        this.endReached = this.endReachedMutable;
        // Because startAt begins at now, the first clampEndDate call finds startAt plus one year
        // after now. It returns now and sets endReached to FALSE.
        this.startAt = LocalDateTime.now();
    }

    // The shown year ends one year after startAt, but never later than now.
    public final LocalDateTime clampEndDate() {
        LocalDateTime localDateTime = this.startAt;
        Intrinsics.checkNotNullExpressionValue(localDateTime, "startAt");
        LocalDateTime plusYears = localDateTime.plusYears(1);
        Intrinsics.checkNotNullExpressionValue(plusYears, "plusYears(...)");
        LocalDateTime now = LocalDateTime.now();
        // Suppose startAt is two years ago. Then startAt plus one year is before now, so that end
        // is kept and endReached becomes TRUE. If startAt is six months ago, the end is cut to now
        // and the flag becomes FALSE.
        if (plusYears.isBefore(now)) {
            this.endReachedMutable.i(Boolean.TRUE);
        } else {
            this.endReachedMutable.i(Boolean.FALSE);
            Intrinsics.checkNotNull(now);
            plusYears = now;
        }
        return plusYears;
    }

    public final void refresh() {
        LocalDateTime localDateTime = this.startAt;
        Intrinsics.checkNotNullExpressionValue(localDateTime, "startAt");
        String from = DateFormatter.format(localDateTime);
        // clampEndDate runs here, so every refresh also rewrites endReached.
        String to = DateFormatter.format(clampEndDate());
        // The formatted range goes to login(from, to), and the flow it returns is wrapped with
        // this view model in a StateUpdater for execute.
        IndexedFlow flow = this.repository.login(from, to);
        // This view model is given to each handler object, so results come back to this instance.
        ExecutionViewModel.execute(this, new StateUpdater(flow, this), new AppCallbacks(9, this), new ViewModelAction(17, this), 1);
    }
}
