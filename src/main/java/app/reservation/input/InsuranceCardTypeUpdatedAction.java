package app.reservation.input;

/**
 * Retry of ReservationInputViewModel.updateInsuranceCardType (launchExecution's second action): sends the same
 * insurance card type again. kind is always 0.
 */
public final class InsuranceCardTypeUpdatedAction extends o7.n_2 implements n7.a_2 {
    public final ReservationInputViewModel viewModel;
    public final boolean digitalInsuranceCardFlag;
    public final int kind;

    public InsuranceCardTypeUpdatedAction(ReservationInputViewModel viewModel, boolean digitalInsuranceCardFlag, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.digitalInsuranceCardFlag = digitalInsuranceCardFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReservationInputViewModel.updateInsuranceCardType(this.viewModel, this.digitalInsuranceCardFlag);
        return a7.w_2.a;
    }
}
