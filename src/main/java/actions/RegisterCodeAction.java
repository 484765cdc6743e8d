package actions;

import a7.w_2;

import ixdadex.IxdadexConnectViewModel;

import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.HmsRegistPatientCodeRequest;
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.HmsRegistPatient;

/**
 * onSuccess of the profile fetch while linking the meter account (R8 merged lambda, kind 10): the patient goes
 * with the business code to the HMS registration of the meter's code.
 */
public final class RegisterCodeAction extends o7.n_2 implements n7.b_2 {
    public final IxdadexConnectViewModel viewModel;
    public final String ixdadexCode;
    public final String businessCode;
    public final int kind;

    public RegisterCodeAction(IxdadexConnectViewModel viewModel, String ixdadexCode, String businessCode, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.ixdadexCode = ixdadexCode;
        this.businessCode = businessCode;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        HmsRegistPatient patient = (HmsRegistPatient) value;
        HmsRegistPatientCodeRequest requestBody = new HmsRegistPatientCodeRequest(this.businessCode, patient.getPatientId(), patient.getName(), patient.getGender(), patient.getBirthday());
        IxdadexConnectViewModel.registerPatientCode(this.viewModel, this.ixdadexCode, requestBody);
        return w_2.a;
    }
}
