/*
 * One-argument callback with two jobs chosen by classId. With 0 it takes a FreeInterviewSheet that
 * may be null. A null sheet posts code 3 and the exam id to navigationEvent, while a present sheet
 * is saved through the repository, with ReservationConfirmRetryLambda as the retry action. Any
 * other classId takes an i0.m_2 entry and finds it in a stored list. It passes the entries from a
 * shared start position up to and including that entry to the fourth field's a(), then moves the
 * start past the entry.
 */
package app.reservation.input;

import android.os.Bundle;

import androidx.lifecycle.B_2;

import i0.E_2;
import i0.z_2;

import java.io.Serializable;
import java.util.List;

import app.base.ExecutionViewModel;
import app.dispatch.DispatchCallback;
import app.repository.FreeInterviewRepository;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeInterviewSheet;

public final class ReservationConfirmSaveLambda extends o7.n_2 implements n7.b_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;
    public final Object fifth;

    public ReservationConfirmSaveLambda(Object obj, Serializable serializable, Serializable serializable2, Object obj2, Object obj3, int classId) {
        super(1);
        this.classId = classId;
        this.first = obj;
        this.second = serializable;
        this.third = serializable2;
        this.fourth = obj2;
        this.fifth = obj3;
    }

    @Override // n7.b_2
    public final Object m(Object obj) {
        switch (this.classId) {
            case 0: {
                FreeInterviewSheet freeInterviewSheet = (FreeInterviewSheet) obj;
                ReservationInputViewModel reservationInputViewModel = (ReservationInputViewModel) this.first;
                if (freeInterviewSheet == null) {
                    B_2 navigationEvent = reservationInputViewModel.navigationEvent;
                    // ReservationConfirmHandler maps code 3 to
                    // ActionConfirmToFirstInterviewSheetDirections.
                    Integer code = 3;
                    navigationEvent.k(new a7.h_2(code, (String) this.second));
                } else {
                    FreeInterviewRepository repository = reservationInputViewModel.repository;
                    // The exam id and the first string arrive through the two Serializable
                    // constructor slots, and the other two strings through the untyped ones.
                    String medicalExamId = (String) this.second;
                    String firstValue = (String) this.third;
                    String secondValue = (String) this.fourth;
                    String thirdValue = (String) this.fifth;
                    ExecutionViewModel.execute(reservationInputViewModel, repository.saveFreeInterviewSheet(medicalExamId, firstValue, secondValue, thirdValue, freeInterviewSheet), new DispatchCallback(1, reservationInputViewModel, medicalExamId), new ReservationConfirmRetryLambda(reservationInputViewModel, medicalExamId, firstValue, secondValue, thirdValue, freeInterviewSheet), 1);
                }
                return a7.w_2.a;
            }
            default: {
                i0.m_2 entry = (i0.m_2) obj;
                o7.l.f(entry, "entry");
                ((o7.s_2) this.first).r = true;
                List list = (List) this.second;
                // indexOf uses equals, so if the list holds equal duplicates, the first one is
                // taken.
                int index = list.indexOf(entry);
                List subList;
                if (index != -1) {
                    o7.t_2 position = (o7.t_2) this.third;
                    // Example: with a start of 2 read from the o7.t_2 field and the entry at index
                    // 4, subList(2, 5) yields the entries at 2, 3 and 4, and the start becomes 5.
                    // A start above index + 1 makes subList throw IndexOutOfBoundsException.
                    int start = position.r;
                    int end = index + 1;
                    subList = list.subList(start, end);
                    position.r = end;
                } else {
                    // An entry missing from the list gets an empty list and leaves the start
                    // unchanged.
                    subList = b7.r_2.r;
                }
                z_2 destination = entry.s;
                ((E_2) this.fourth).a(destination, (Bundle) this.fifth, entry, subList);
                return a7.w_2.a;
            }
        }
    }
}
