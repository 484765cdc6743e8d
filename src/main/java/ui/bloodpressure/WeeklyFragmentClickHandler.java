/*
 * One Function1 class serves six callbacks of the weekly fragment, chosen by kind. Case 0 shows a
 * Failure against the root view, and case 1 passes a Loading state to the progress bar. Cases 2
 * and 3 move the view model's startAt back or forward by seven days and refresh. Case 4 flips the
 * night selection and redraws the graph, and any other value opens the explanation. Cases 2 onward
 * first require a non-null view argument and log an event before acting. Every branch returns
 * Unit.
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
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.child.BloodPressureWeeklyFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.parent.BloodPressureResultFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import utils.StringUtils;

public final class WeeklyFragmentClickHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 4, negatives included, falls to the
     * explanation branch.
     */
    public final int kind;
    public final BloodPressureWeeklyFragment fragment;

    public WeeklyFragmentClickHandler(BloodPressureWeeklyFragment bloodPressureWeeklyFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = bloodPressureWeeklyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BloodPressureWeeklyFragment bloodPressureWeeklyFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Failure failure = (Failure) obj;
                KProperty[] delegatedProperties = BloodPressureWeeklyFragment.delegatedProperties;
                View view = bloodPressureWeeklyFragment.getBinding().v;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // A null Failure throws here, before the root view and failure are handed on.
                Intrinsics.checkNotNull(failure);
                j1_2.c0(bloodPressureWeeklyFragment, view, failure, false);
                return unit;
            case 1:
                Loading loading = (Loading) obj;
                KProperty[] delegatedProperties2 = BloodPressureWeeklyFragment.delegatedProperties;
                ProgressBar progressBar = bloodPressureWeeklyFragment.getBinding().progressBar;
                StringUtils.applyLoadingState(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
            case 2:
                // The argument must be an ImageView: any other type throws ClassCastException, and
                // null fails the check.
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] delegatedProperties3 = BloodPressureWeeklyFragment.delegatedProperties;
                bloodPressureWeeklyFragment.getEventLogger().logEvent(EventLogType.BLOOD_PRESSURE_LAST_WEEK, false);
                WeeklyBloodPressureViewModel viewModel = bloodPressureWeeklyFragment.getViewModel();
                LocalDateTime localDateTime = viewModel.startAt;
                Intrinsics.checkNotNullExpressionValue(localDateTime, "startAt");
                // startAt is changed before refresh, so refresh reads the new start. For example,
                // 15th 10:00 becomes 8th 10:00, and the end is worked out again from that value.
                LocalDateTime plusDays = localDateTime.plusDays(-7);
                Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                viewModel.startAt = plusDays;
                bloodPressureWeeklyFragment.getViewModel().refresh();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] delegatedProperties4 = BloodPressureWeeklyFragment.delegatedProperties;
                bloodPressureWeeklyFragment.getEventLogger().logEvent(EventLogType.BLOOD_PRESSURE_NEXT_WEEK, false);
                WeeklyBloodPressureViewModel viewModel2 = bloodPressureWeeklyFragment.getViewModel();
                LocalDateTime localDateTime2 = viewModel2.startAt;
                Intrinsics.checkNotNullExpressionValue(localDateTime2, "startAt");
                // Moves forward seven days; clampEndDate still caps the fetched range's end at
                // now.
                LocalDateTime plusDays2 = localDateTime2.plusDays(7);
                Intrinsics.checkNotNullExpressionValue(plusDays2, "plusDays(...)");
                viewModel2.startAt = plusDays2;
                bloodPressureWeeklyFragment.getViewModel().refresh();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] delegatedProperties5 = BloodPressureWeeklyFragment.delegatedProperties;
                Boolean bool = (Boolean) bloodPressureWeeklyFragment.getViewModel().nightSelected.d();
                // A missing value counts as false, so the first click then stores true.
                if (bool == null) {
                    bool = Boolean.FALSE;
                }
                boolean booleanValue = bool.booleanValue();
                // The logged event matches the value being switched to: true logs the morning
                // event and then stores false.
                bloodPressureWeeklyFragment.getEventLogger().logEvent(booleanValue ? EventLogType.BLOOD_PRESSURE_WEEK_MORNING : EventLogType.BLOOD_PRESSURE_WEEK_NIGHT, false);
                // No new fetch starts here; updateGraph is called only after the new value is
                // stored.
                bloodPressureWeeklyFragment.getViewModel().nightSelectedMutable.k(!booleanValue);
                bloodPressureWeeklyFragment.updateGraph();
                return unit;
            default:
                Intrinsics.checkNotNullParameter((TextView) obj, "it");
                KProperty[] delegatedProperties6 = BloodPressureWeeklyFragment.delegatedProperties;
                // Logs first, then calls showExplanation on the parent's parent.
                // requireParentFragment throws if there is no parent, and the cast fails unless
                // that fragment is a BloodPressureResultFragment.
                bloodPressureWeeklyFragment.getEventLogger().logEvent(EventLogType.BLOOD_PRESSURE_EXPLAIN, false);
                ((BloodPressureResultFragment) bloodPressureWeeklyFragment.requireParentFragment().requireParentFragment()).showExplanation();
                return unit;
        }
    }
}
