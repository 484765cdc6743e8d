/*
 * Handles the blood pressure list screen's callbacks for one fragment, with the behaviour chosen
 * by the action code fixed at construction. Codes 0 to 2 are taps: each first logs an event
 * through the UI view model, then goes back or moves the list view model's month by one and
 * reloads it. Code 3 shows a failure on the binding's root view, and any other code binds a
 * loading state to the progress bar.
 */
package bloodpressure.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.internal.measurement.j1_2;

import app.base.Failure;
import app.base.Loading;

import java.time.LocalDate;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.data.BloodPressureDataFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import app.home.callbacks.MypageViewModel;

import nav.NavigationExtensions;

import util.StringUtils;

public final class BloodPressureListLambda extends Lambda implements Function1 {
    /**
     * Any value other than 0 to 3 falls to the loading branch, which casts its argument to
     * Loading, so the code must match the type the caller passes.
     */
    public final int action;
    public final BloodPressureDataFragment fragment;

    public BloodPressureListLambda(BloodPressureDataFragment bloodPressureDataFragment, int i) {
        super(1);
        this.action = i;
        this.fragment = bloodPressureDataFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BloodPressureDataFragment bloodPressureDataFragment = this.fragment;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                KProperty[] delegatedProperties = BloodPressureDataFragment.delegatedProperties;
                ((MypageViewModel) bloodPressureDataFragment.getUiViewModel()).logEvent(EventLogType.BLOOD_PRESSURE_LIST_BACK, false);
                NavigationExtensions.findNavController(bloodPressureDataFragment).popBackStack();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] delegatedProperties2 = BloodPressureDataFragment.delegatedProperties;
                ((MypageViewModel) bloodPressureDataFragment.getUiViewModel()).logEvent(EventLogType.BLOOD_PRESSURE_LIST_LAST_MONTH, false);
                BloodPressureListViewModel viewModel = bloodPressureDataFragment.getViewModel();
                // No lower bound is checked, so repeated taps keep stepping back one month at a
                // time; because currentMonth starts on day 1, minusMonths keeps it on day 1.
                LocalDate localDateMinusMonths = viewModel.currentMonth.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(localDateMinusMonths, "minusMonths(...)");
                viewModel.currentMonth = localDateMinusMonths;
                // currentMonth is written before loadMonthData is called because that method reads
                // it to build its query range.
                viewModel.loadMonthData();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty[] delegatedProperties3 = BloodPressureDataFragment.delegatedProperties;
                ((MypageViewModel) bloodPressureDataFragment.getUiViewModel()).logEvent(EventLogType.BLOOD_PRESSURE_LIST_NEXT_MONTH, false);
                BloodPressureListViewModel viewModel2 = bloodPressureDataFragment.getViewModel();
                // Stops the list moving into the future. If currentMonth is the first of this
                // month, one month on is the first of next month, which is after today, so nothing
                // changes. From the first of last month it lands on the first of this month, which
                // is not after today, so the list advances.
                if (!viewModel2.currentMonth.plusMonths(1L).isAfter(LocalDate.now())) {
                    LocalDate localDatePlusMonths = viewModel2.currentMonth.plusMonths(1L);
                    Intrinsics.checkNotNullExpressionValue(localDatePlusMonths, "plusMonths(...)");
                    viewModel2.currentMonth = localDatePlusMonths;
                    viewModel2.loadMonthData();
                }
                return unit;
            case 3:
                Failure failure = (Failure) obj;
                KProperty[] delegatedProperties4 = BloodPressureDataFragment.delegatedProperties;
                View view = bloodPressureDataFragment.getBinding().v;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                Intrinsics.checkNotNull(failure);
                j1_2.c0(bloodPressureDataFragment, view, failure, false);
                return unit;
            default:
                Loading loading = (Loading) obj;
                KProperty[] delegatedProperties5 = BloodPressureDataFragment.delegatedProperties;
                ProgressBar progressBar = bloodPressureDataFragment.getBinding().progressBar;
                // Hands the progress bar and loading state to StringUtils.bindProgress, each
                // passed twice, along with the "progressBar" label.
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
        }
    }
}
