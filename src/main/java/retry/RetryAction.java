package retry;

import a7.w_2;

import ixdadex.IxdadexConnectViewModel;

import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.HmsRegistPatientCodeRequest;

/**
 * The retries of the meter-account linking (R8 merged lambdas): kind 10 registers the meter's code again from the
 * profile, kind 11 sends the same HMS registration again.
 */
public final class RetryAction extends o7.n_2 implements n7.a_2 {
    public final IxdadexConnectViewModel viewModel;
    public final String code;
    public final Object argument;
    public final int kind;

    public RetryAction(IxdadexConnectViewModel viewModel, String code, Object argument, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.code = code;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.viewModel.registerIxdadexCode(this.code, (String) this.argument);
                return w_2.a;
            default:
                IxdadexConnectViewModel.registerPatientCode(this.viewModel, this.code, (HmsRegistPatientCodeRequest) this.argument);
                return w_2.a;
        }
    }
}
