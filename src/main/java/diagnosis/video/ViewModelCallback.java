/*
 * Result handler for ReservationViewModel requests, chosen by type: type 0 takes the PlanStatus
 * from the pre-consultation status load and passes it to mutablePlanStatus, and any other type
 * takes the rating mutation result and passes Singleton.INSTANCE to mutableReload.
 */
package diagnosis.video;

import app.graphql.CreateHealthcareWorkerRatingData;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.bloodpressure.Singleton;

public final class ViewModelCallback extends Lambda implements Function1 {

    public final int type;

    public final ReservationViewModel viewModel;

    public ViewModelCallback(ReservationViewModel reservationViewModel, int type) {
        super(1);
        this.type = type;
        this.viewModel = reservationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                PlanStatus planStatus = (PlanStatus) obj;
                Intrinsics.checkNotNullParameter(planStatus, "it");
                this.viewModel.mutablePlanStatus.k(planStatus);
                break;
            default:
                // The result data is only null-checked; just the fact of success reaches the view
                // model.
                Intrinsics.checkNotNullParameter((CreateHealthcareWorkerRatingData) obj, "it");
                this.viewModel.mutableReload.k(Singleton.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
