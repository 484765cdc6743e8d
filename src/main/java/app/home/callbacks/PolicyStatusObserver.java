/*
 * Rebuilds the policy and term consent list after updatePolicyAndTerm has changed one flag. Index
 * 0 handles a POLICY change and index 1 a TERM change. Each case flips the sent entry's status and
 * takes the other flag from the current list.
 */
package app.home.callbacks;

import app.graphql.UpdatePatientData2;

import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.PolicyAndTermStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolicyStatusObserver extends Lambda implements Function1 {
    public final int index;
    public final MypageViewModel viewModel;
    public final PolicyAndTermStatus status;

    public PolicyStatusObserver(MypageViewModel mypageViewModel, PolicyAndTermStatus policyAndTermStatus, int i) {
        super(1);
        this.index = i;
        this.viewModel = mypageViewModel;
        this.status = policyAndTermStatus;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                UpdatePatientData2 updatePatientData2 = (UpdatePatientData2) obj;
                Intrinsics.checkNotNullParameter(updatePatientData2, "it");
                // The new policy value is the opposite of the entry's status, matching the flag
                // that updatePolicyAndTerm sent.
                boolean z = !this.status.getStatus();
                // Defaults to true when there is no list or it is empty; otherwise it takes the
                // last entry, which is TERM in the order updatePolicyStatus builds.
                boolean termStatus = true;
                List statuses = (List) this.viewModel.policyStatuses.d();
                if (statuses != null) {
                    PolicyAndTermStatus termEntry = (PolicyAndTermStatus) kotlin.collections.CollectionsKt.lastOrNull(statuses);
                    if (termEntry != null) {
                        termStatus = termEntry.getStatus();
                    }
                }
                MypageViewModel.updatePolicyStatus(this.viewModel, z, termStatus);
                return Unit.INSTANCE;
            default:
                UpdatePatientData2 updatePatientData22 = (UpdatePatientData2) obj;
                Intrinsics.checkNotNullParameter(updatePatientData22, "it");
                List list = (List) this.viewModel.policyStatuses.d();
                PolicyAndTermStatus policyAndTermStatus = list != null ? (PolicyAndTermStatus) kotlin.collections.CollectionsKt.firstOrNull(list) : null;
                // The policy comes from the first entry, or true if there is none. Example: list
                // [POLICY true, TERM false] and a TERM entry with status false gives [POLICY true,
                // TERM true].
                MypageViewModel.updatePolicyStatus(this.viewModel, policyAndTermStatus != null ? policyAndTermStatus.getStatus() : true, !this.status.getStatus());
                return Unit.INSTANCE;
        }
    }
}
