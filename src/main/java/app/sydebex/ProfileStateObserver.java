/*
 * Result handler for PlanConfirmViewModel's three calls, choosing by caseId what to record on the
 * view model and returning Unit. loadPlanStatus passes case 0, loadRegistrationInfo case 1 and
 * submitRegistration case 2, and case 2 and any other value fall to the default branch.
 */
package app.sydebex;

import app.bloodpressure.Singleton;

import app.graphql.TransferToRegularPatientData;
import app.graphql.UpdatePatientData;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileStateObserver extends Lambda implements Function1 {
    public final int caseId;
    public final PlanConfirmViewModel viewModel;

    public ProfileStateObserver(PlanConfirmViewModel planConfirmViewModel, int i10) {
        super(1);
        this.caseId = i10;
        this.viewModel = planConfirmViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                MypageTopContent mypageTopContent = (MypageTopContent) obj;
                // Each branch null-checks the result after the cast, so a null result fails
                // instead of being recorded.
                Intrinsics.checkNotNullParameter(mypageTopContent, "it");
                this.viewModel._mypageTopContent.k(mypageTopContent);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((TransferToRegularPatientData) obj, "it");
                // Only the arrival of TransferToRegularPatientData matters; its contents are not
                // read.
                this.viewModel._nextStepState.k(Singleton.INSTANCE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((UpdatePatientData) obj, "it");
                this.viewModel.agreementChecked.k(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
