/*
 * Serves zero-argument callbacks for the yearly fragment. The navigation branch reaches the result
 * fragment through two requireParentFragment calls, so the yearly fragment must sit two levels
 * below a BloodPressureResultFragment.
 */
package ui.bloodpressure;

import androidx.navigation.ActionOnlyNavDirections;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.child.BloodPressureYearlyFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.parent.BloodPressureResultFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import nav.NavigationExtensions;

/**
 * One lambda class serves two callbacks, chosen by kind. 0 returns the fragment's activity (its shared view model's owner); any
 * other value logs the list event and opens the blood pressure list.
 */
public final class YearlyResultNavigator extends Lambda implements Function0 {
    public final int kind;
    public final BloodPressureYearlyFragment fragment;

    public YearlyResultNavigator(BloodPressureYearlyFragment bloodPressureYearlyFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = bloodPressureYearlyFragment;
    }

    @Override
    public final Object invoke() {
        BloodPressureYearlyFragment bloodPressureYearlyFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this branch must run while attached.
                return bloodPressureYearlyFragment.requireActivity();
            default:
                KProperty[] delegatedProperties = BloodPressureYearlyFragment.delegatedProperties;
                // The event is logged before the lookup, so it is recorded even if the parent
                // lookup or the cast below throws.
                bloodPressureYearlyFragment.getEventLogger().logEvent(EventLogType.BLOOD_PRESSURE_BLOOD_PRESSURE_LIST, false);
                BloodPressureResultFragment bloodPressureResultFragment = (BloodPressureResultFragment) bloodPressureYearlyFragment.requireParentFragment().requireParentFragment();
                // The weekly navigator passes this same action id.
                ActionOnlyNavDirections directions = new ActionOnlyNavDirections(2131296367);
                // Navigation goes through the result fragment's controller, not the yearly
                // fragment's own.
                NavigationExtensions.findNavController(bloodPressureResultFragment).navigate(directions);
                return Unit.INSTANCE;
        }
    }
}
