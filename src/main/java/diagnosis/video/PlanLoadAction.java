/*
 * Zero-argument Kotlin action on a ReservationViewModel, chosen by type: type 0 starts the request
 * for the free pre-consultation status, whose result ViewModelCallback type 0 stores, and any
 * other type calls save().
 */
package diagnosis.video;

import app.base.ExecutionViewModel;

import com.google.android.gms.internal.measurement.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.repository.AccountRepository;

public final class PlanLoadAction extends Lambda implements Function0 {

    public final int type;

    public final ReservationViewModel viewModel;

    public PlanLoadAction(ReservationViewModel reservationViewModel, int type) {
        super(0);
        this.type = type;
        this.viewModel = reservationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ReservationViewModel reservationViewModel = this.viewModel;
                // The third argument is a new action of the same type, so invoking it runs this
                // same request again.
                ExecutionViewModel.execute(reservationViewModel, e1_2.n(((AccountRepository) reservationViewModel.repository).getFreeBeforeConsultationStatus()), new ViewModelCallback(reservationViewModel, 0), new PlanLoadAction(reservationViewModel, 0), 1);
                break;
            default:
                this.viewModel.save();
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
