package ui.bloodpressure;

import directions.ActionDirections;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.child.BloodPressureYearlyFragment;
import jp.co.pelsarel.bp_e_medical.view.ui.home.blood_pressure.result.parent.BloodPressureResultFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import navigation.NavigationExtensions;

/**
 * One lambda class serves two callbacks, chosen by kind. 0 returns the fragment's Y() result; any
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
                return bloodPressureYearlyFragment.Y();
            default:
                KProperty[] delegatedProperties = BloodPressureYearlyFragment.delegatedProperties;
                // Logged before navigating, so the event is recorded even if navigation throws.
                bloodPressureYearlyFragment.getEventLogger().logEvent(EventLogType.BLOOD_PRESSURE_BLOOD_PRESSURE_LIST, false);
                // The cast throws ClassCastException unless this host is a
                // BloodPressureResultFragment.
                BloodPressureResultFragment bloodPressureResultFragment = (BloodPressureResultFragment) bloodPressureYearlyFragment.a0().a0();
                ActionDirections directions = new ActionDirections(2131296367);
                NavigationExtensions.findNavController(bloodPressureResultFragment).navigate(directions);
                return Unit.INSTANCE;
        }
    }
}
