/*
 * A no-argument action that reruns a PlanViewModel status load: variant 0 calls fetchPlanStatus,
 * and any other variant calls loadProfile. PlanViewModel passes it with each of its two status
 * requests.
 */
package app.mypage.plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlanViewModelAction extends o7.n_2 implements n7.a_2 {
    public final int variant;
    public final PlanViewModel viewModel;

    public PlanViewModelAction(PlanViewModel planViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = planViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlanViewModel.fetchPlanStatus(this.viewModel);
                break;
            default:
                this.viewModel.loadProfile();
                break;
        }
        return Unit.INSTANCE;
    }
}
