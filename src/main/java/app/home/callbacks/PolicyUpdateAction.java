/*
 * Calls updatePolicyAndTerm again with the entry it was built with; MypageViewModel passes one
 * with each policy or term update. Both index values do the same thing, so the index (0 for
 * POLICY, 1 for TERM) only tells the instances apart.
 */
package app.home.callbacks;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.PolicyAndTermStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PolicyUpdateAction extends Lambda implements Function0 {
    public final int index;
    public final MypageViewModel viewModel;
    public final PolicyAndTermStatus status;

    public PolicyUpdateAction(MypageViewModel mypageViewModel, PolicyAndTermStatus policyAndTermStatus, int i) {
        super(0);
        this.index = i;
        this.viewModel = mypageViewModel;
        this.status = policyAndTermStatus;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.updatePolicyAndTerm(this.status);
                return Unit.INSTANCE;
            default:
                this.viewModel.updatePolicyAndTerm(this.status);
                return Unit.INSTANCE;
        }
    }
}
