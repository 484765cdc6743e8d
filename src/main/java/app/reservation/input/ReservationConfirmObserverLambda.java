/*
 * One-argument callback with two jobs chosen by classId. With 0 it handles a CreateMedicalExamData
 * result. For a paid plan it posts code 2 and the new exam id to navigationEvent. Otherwise it
 * completes the reservation at once with the two strings of a stored kotlin.Pair and the note. On
 * both paths it then updates the insurance card type when the input gives one. Any other classId
 * takes an i0.m_2 entry, sets the first field's flag to true, and passes the stored destination,
 * the arguments, the entry and an empty list to the second field's a().
 */
package app.reservation.input;

import android.os.Bundle;

import androidx.lifecycle.B_2;

import i0.E_2;
import i0.z_2;

import java.io.Serializable;

import app.graphql.CreateMedicalExamData;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatusKt;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationInput;

public final class ReservationConfirmObserverLambda extends o7.n_2 implements n7.b_2 {
    public final int classId;
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReservationConfirmObserverLambda(Serializable serializable, Object obj, Object obj2, Object obj3, int classId) {
        super(1);
        this.classId = classId;
        this.first = serializable;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override // n7.b_2
    public final Object m(Object obj) {
        switch (this.classId) {
            case 0: {
                CreateMedicalExamData response = (CreateMedicalExamData) obj;
                o7.l.f(response, "it");
                String id = response.createMedicalExam.id;
                // The PlanStatus must be passed in the Serializable first slot of the constructor,
                // because this is where it is read.
                boolean paidPlan = PlanStatusKt.isPaidPlan((PlanStatus) this.first);
                ReservationInput reservationInput = (ReservationInput) this.fourth;
                ReservationInputViewModel viewModel = (ReservationInputViewModel) this.second;
                if (paidPlan) {
                    B_2 navigationEvent = viewModel.navigationEvent;
                    // ReservationConfirmHandler reads code 2 and, after its confirm dialog, maps
                    // it to ActionConfirmToInterviewSheetDirections.
                    Integer code = 2;
                    navigationEvent.k(new a7.h_2(code, id));
                } else {
                    // saveReservation hands the library Pair (a7.h_2 is its stand-in, a separate class)
                    kotlin.Pair pair = (kotlin.Pair) this.third;
                    String firstValue = (String) pair.getFirst();
                    String secondValue = (String) pair.getSecond();
                    // A null note becomes an empty string, so completeReservation never receives
                    // null as its last argument.
                    String note = reservationInput.getNote();
                    ReservationInputViewModel.completeReservation(viewModel, id, firstValue, secondValue, note == null ? "" : note);
                }
                // Runs after either plan path; a null from isDigitalInsuranceCard skips the
                // update.
                if (reservationInput.isDigitalInsuranceCard() != null) {
                    ReservationInputViewModel.updateInsuranceCardType(viewModel, reservationInput.isDigitalInsuranceCard());
                }
                return a7.w_2.a;
            }
            default: {
                i0.m_2 entry = (i0.m_2) obj;
                o7.l.f(entry, "it");
                ((o7.s_2) this.first).r = true;
                b7.r_2 emptyList = b7.r_2.r;
                z_2 destination = (z_2) this.third;
                Bundle arguments = (Bundle) this.fourth;
                ((E_2) this.second).a(destination, arguments, entry, emptyList);
                return a7.w_2.a;
            }
        }
    }
}
