/*
 * Holds a view model and a connect id so the account link can be sent again later; invoke repeats
 * the link and reports the result to a patient-code callback.
 */
package nav;

import a7.w_2;

import app.base.ExecutionViewModel;
import app.repository.AccountRepository;

import ixdadex.IxdadexConnectViewModel;
import ixdadex.RegistPatientCodeCallback;

/** The retry of linking the meter account (R8 merged lambda, kind 13): the same connect id is linked again. */
public final class SaveExamAction extends o7.n_2 implements n7.a_2 {
    public final int kind;
    public final IxdadexConnectViewModel viewModel;
    public final String ixdadexConnectId;

    public SaveExamAction(int kind, IxdadexConnectViewModel viewModel, String ixdadexConnectId) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.ixdadexConnectId = ixdadexConnectId;
    }

    @Override
    public final Object invoke() {
        // Hands itself to execute along with the callback, so a further attempt repeats this same
        // link with the same id; an empty string is the second argument.
        ExecutionViewModel.execute(this.viewModel, ((AccountRepository) this.viewModel.repository).linkIxdadex(this.ixdadexConnectId, ""), new RegistPatientCodeCallback(this.viewModel, 0), this, 1);
        return w_2.a;
    }
}
