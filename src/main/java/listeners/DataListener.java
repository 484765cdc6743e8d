package listeners;

import a7.w_2;

import bloodpressure.list.BloodPressureListViewModel;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureData;

/** onSuccess of the monthly list's query (R8 merged lambda, kind 6): the month's readings become the shown list. */
public final class DataListener extends o7.n_2 implements n7.b_2 {
    public final int kind;
    public final BloodPressureListViewModel viewModel;

    public DataListener(int kind, BloodPressureListViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value) {
        this.viewModel.monthLiveData.k(((BloodPressureData) value).getList());
        return w_2.a;
    }
}
