/*
 * No-argument retry step that saves a free interview sheet for one medical exam. invoke calls
 * saveFreeInterviewSheet on the view model's repository with the stored exam id, three strings and
 * sheet. It passes that call to ExecutionViewModel.execute with a DispatchCallback for the exam id
 * and a new copy of itself as the retry action. Each retry therefore builds a fresh lambda with
 * the same values, so the request can be repeated as often as execute calls the retry.
 */
package app.reservation.input;

import app.base.ExecutionViewModel;
import app.dispatch.DispatchCallback;
import app.repository.FreeInterviewRepository;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeInterviewSheet;

public final class ReservationConfirmRetryLambda extends o7.n_2 implements n7.a_2 {
    public final ReservationInputViewModel viewModel;
    public final String medicalExamId;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final FreeInterviewSheet sheet;

    public ReservationConfirmRetryLambda(ReservationInputViewModel reservationInputViewModel, String str, String str2, String str3, String str4, FreeInterviewSheet freeInterviewSheet) {
        super(0);
        this.viewModel = reservationInputViewModel;
        this.medicalExamId = str;
        this.firstValue = str2;
        this.secondValue = str3;
        this.thirdValue = str4;
        this.sheet = freeInterviewSheet;
    }

    @Override // n7.a_2
    public final Object invoke() {
        ReservationInputViewModel reservationInputViewModel = this.viewModel;
        FreeInterviewRepository repository = reservationInputViewModel.repository;
        // The argument list matches the one in ReservationConfirmSaveLambda, which makes the first
        // attempt, so a retry sends exactly the same request.
        ExecutionViewModel.execute(reservationInputViewModel, repository.saveFreeInterviewSheet(this.medicalExamId, this.firstValue, this.secondValue, this.thirdValue, this.sheet), new DispatchCallback(1, reservationInputViewModel, this.medicalExamId), new ReservationConfirmRetryLambda(reservationInputViewModel, this.medicalExamId, this.firstValue, this.secondValue, this.thirdValue, this.sheet), 1);
        return a7.w_2.a;
    }
}
