package actions;

import a7.w_2;

import ui.bloodpressure.WeeklyBloodPressureViewModel;
import ui.bloodpressure.YearlyBloodPressureViewModel;

/**
 * The retry lambdas of the blood-pressure results' executions, merged by R8: kind 16 loads the week again, any
 * other kind the year.
 */
public final class ViewModelAction extends o7.n_2 implements n7.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                ((WeeklyBloodPressureViewModel) this.viewModel).refresh();
                return w_2.a;
            default:
                ((YearlyBloodPressureViewModel) this.viewModel).refresh();
                return w_2.a;
        }
    }
}
