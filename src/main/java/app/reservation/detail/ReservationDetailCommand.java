/*
 * Deferred submit command bound to a FormViewModel. Index 0 submits a new interview, and every
 * other index submits an update. Each call returns Unit.INSTANCE, so the command fits anywhere a
 * Function0 is expected.
 */
package app.reservation.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReservationDetailCommand extends Lambda implements Function0 {
    public final int index;
    public final FormViewModel viewModel;

    public ReservationDetailCommand(FormViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
      switch (index) {
        case 0:
          this.viewModel.submitNewInterview();
          return Unit.INSTANCE;
        default:
          this.viewModel.submitUpdateInterview();
          return Unit.INSTANCE;
        }
    }
}
