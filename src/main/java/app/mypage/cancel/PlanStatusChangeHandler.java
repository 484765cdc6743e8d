/*
 * Carries out the steps that follow a withdrawal, chosen by the kind given at construction. Kind 2
 * receives the mutation result and requests the consultation status, attaching a new kind 0
 * handler. Kind 0 maps the returned plan to its unsubscribe-pending status and saves it. Kind 1
 * receives the result of that save and posts Singleton.INSTANCE to the view model's
 * resultLiveData.
 */
package app.mypage.cancel;

import a7.w_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.Singleton;
import app.graphql.UpdatePatientData;

import com.google.android.gms.internal.measurement.e1_2;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

import n7.b_2;

import o7.l;
import o7.n_2;

public final class PlanStatusChangeHandler extends n_2 implements b_2 {
    public final int kind;
    public final MembersCancelViewModel viewModel;

    public PlanStatusChangeHandler(MembersCancelViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        w_2 unit = w_2.a;
        MembersCancelViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                PlanStatus planStatus = (PlanStatus) obj;
                l.f(planStatus, "status");
                // Maps the current plan to the matching unsubscribe-pending status.
                switch (planStatus.ordinal()) {
                    // The branches depend on PlanStatus declaration order, so reordering that enum
                    // changes the mapping; ordinals not listed make no request and the chain stops
                    // here.
                    case 3:
                    case 6:
                        MembersCancelViewModel.requestPlanStatusChange(viewModel, PlanStatus.ONLINE_MEDICAL_PLAN_UN_SUBSCRIBE_REQUEST_PENDING);
                        break;
                    case 4:
                    case 5:
                    case 7:
                        MembersCancelViewModel.requestPlanStatusChange(viewModel, PlanStatus.MONITORING_PLAN_UN_SUBSCRIBE_REQUEST_PENDING);
                        break;
                    case 8:
                        MembersCancelViewModel.requestPlanStatusChange(viewModel, PlanStatus.INSURANCE_PLAN_UN_SUBSCRIBE_REQUEST_PENDING);
                        break;
                    default:
                        break;
                }
                return unit;
            case 1:
                l.f((Singleton) obj, "it");
                viewModel.resultLiveData.k(Singleton.INSTANCE);
                return unit;
            default:
                l.f((UpdatePatientData) obj, "it");
                // The mutation result itself is not used; only its arrival triggers the status
                // fetch, and NOOP is passed as the other callback.
                ExecutionViewModel.launchExecution$default(viewModel, e1_2.n(viewModel.userRepository.getFreeBeforeConsultationStatus()), new PlanStatusChangeHandler(viewModel, 0), UnitFunction.NOOP, 1);
                return unit;
        }
    }
}
