/*
 * One Function1 class serves six callbacks of the yearly fragment, chosen by kind. Case 0 shows a
 * Failure against the root view, and case 1 passes a Loading state to the progress bar. Cases 2
 * and 3 shift the view model's startAt by one year either way and refresh. Case 4 flips the night
 * selection and redraws the graph, and any other value opens the explanation. Cases 2 onward first
 * require a non-null view argument and log an event before acting. Every branch returns Unit.
 */
package ui.bloodpressure;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.j1_2;

import java.time.LocalDateTime;

import app.base.Failure;
import app.base.Loading;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.child.BloodPressureYearlyFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.parent.BloodPressureResultFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import utils.StringUtils;

public final class YearlyFragmentClickHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 4, negatives included, falls to the
     * explanation branch.
     */
    public final int kind;
    public final BloodPressureYearlyFragment fragment;

    public YearlyFragmentClickHandler(BloodPressureYearlyFragment bloodPressureYearlyFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = bloodPressureYearlyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BloodPressureYearlyFragment bloodPressureYearlyFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Failure failure = (Failure) obj;
                KProperty[] delegatedProperties = BloodPressureYearlyFragment.delegatedProperties;
                View view = bloodPressureYearlyFragment.getBinding().v;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // A null Failure throws here, before the root view and failure are handed on.
                Intrinsics.checkNotNull(failure);
                j1_2.c0(bloodPressureYearlyFragment, view, failure, false);
                return unit;
            case 1:
                Loading loading = (Loading) obj;
                KProperty[] delegatedProperties2 = BloodPressureYearlyFragment.delegatedProperties;
                ProgressBar progressBar = bloodPressureYearlyFragment.getBinding().progressBar;
                StringUtils.applyLoadingState(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
            case 2:
                // The argument must be an ImageView: any other type throws ClassCastException, and
                // null fails the check.
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] delegatedProperties3 = BloodPressureYearlyFragment.delegatedProperties;
                bloodPressureYearlyFragment.getEventLogger().logEvent(EventLogType.BLOOD_PRESSURE_LAST_YEAR, false);
                YearlyBloodPressureViewModel viewModel = bloodPressureYearlyFragment.getViewModel();
                LocalDateTime localDateTime = viewModel.startAt;
                Intrinsics.checkNotNullExpressionValue(localDateTime, "startAt");
                // startAt is changed before refresh, so refresh reads the new start. For example,
                // a start on 15 March moves to 15 March of the year before, and the end is worked
                // out again from it.
                LocalDateTime plusYears = localDateTime.plusYears(-1);
                Intrinsics.checkNotNullExpressionValue(plusYears, "plusYears(...)");
                viewModel.startAt = plusYears;
                bloodPressureYearlyFragment.getViewModel().refresh();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] delegatedProperties4 = BloodPressureYearlyFragment.delegatedProperties;
                bloodPressureYearlyFragment.getEventLogger().logEvent(EventLogType.BLOOD_PRESSURE_NEXT_YEAR, false);
                YearlyBloodPressureViewModel viewModel2 = bloodPressureYearlyFragment.getViewModel();
                LocalDateTime localDateTime2 = viewModel2.startAt;
                Intrinsics.checkNotNullExpressionValue(localDateTime2, "startAt");
                // Moves forward one year; clampEndDate still caps the fetched range's end at now.
                LocalDateTime plusYears2 = localDateTime2.plusYears(1);
                Intrinsics.checkNotNullExpressionValue(plusYears2, "plusYears(...)");
                viewModel2.startAt = plusYears2;
                bloodPressureYearlyFragment.getViewModel().refresh();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] delegatedProperties5 = BloodPressureYearlyFragment.delegatedProperties;
                Boolean bool = (Boolean) bloodPressureYearlyFragment.getViewModel().nightSelected.d();
                // A missing value counts as false, so the first click then stores true.
                if (bool == null) {
                    bool = Boolean.FALSE;
                }
                boolean booleanValue = bool.booleanValue();
                // The logged event matches the value being switched to: true logs the morning
                // event and then stores false.
                bloodPressureYearlyFragment.getEventLogger().logEvent(booleanValue ? EventLogType.BLOOD_PRESSURE_YEAR_MORNING : EventLogType.BLOOD_PRESSURE_YEAR_NIGHT, false);
                // No new fetch starts here; updateGraph is called only after the new value is
                // stored.
                bloodPressureYearlyFragment.getViewModel().nightSelectedMutable.k(!booleanValue);
                bloodPressureYearlyFragment.updateGraph();
                return unit;
            default:
                Intrinsics.checkNotNullParameter((TextView) obj, "it");
                KProperty[] delegatedProperties6 = BloodPressureYearlyFragment.delegatedProperties;
                // Logs first, then calls showExplanation on the parent's parent.
                // requireParentFragment throws if there is no parent, and the cast fails unless
                // that fragment is a BloodPressureResultFragment.
                bloodPressureYearlyFragment.getEventLogger().logEvent(EventLogType.BLOOD_PRESSURE_EXPLAIN, false);
                ((BloodPressureResultFragment) bloodPressureYearlyFragment.requireParentFragment().requireParentFragment()).showExplanation();
                return unit;
        }
    }
}
