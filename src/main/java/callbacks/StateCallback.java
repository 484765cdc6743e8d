package callbacks;

import a7.w_2;

import bloodpressure.list.BloodPressureListViewModel;

/** The retry of the monthly list's query (R8 merged lambda, kind 14): loads the shown month again. */
public final class StateCallback extends o7.n_2 implements n7.a_2 {
    public final int kind;
    public final BloodPressureListViewModel viewModel;

    public StateCallback(int kind, BloodPressureListViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadMonthData();
        return w_2.a;
    }
}
