/*
 * Zero-argument callback that forwards to one PlanConfirmViewModel action chosen by caseId and
 * returns Unit. PlanConfirmViewModel passes case 0 from loadPlanStatus, case 3 from
 * loadRegistrationInfo and case 4 from submitRegistration, so each of those cases calls the same
 * method again. Cases 1 and 2 hand Unit to _confirmEvent and _navigationEvent.
 */
package app.sydebex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final int caseId;
    public final PlanConfirmViewModel viewModel;

    public ActionCallback(PlanConfirmViewModel planConfirmViewModel, int i10) {
        super(0);
        this.caseId = i10;
        this.viewModel = planConfirmViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.viewModel.loadPlanStatus();
                return Unit.INSTANCE;
            case 1:
                this.viewModel._confirmEvent.k(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel._navigationEvent.k(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.loadRegistrationInfo();
                return Unit.INSTANCE;
            // Any caseId other than 0 to 3 lands here, so 4, larger values and negative values all
            // call submitRegistration.
            default:
                this.viewModel.submitRegistration();
                return Unit.INSTANCE;
        }
    }
}
