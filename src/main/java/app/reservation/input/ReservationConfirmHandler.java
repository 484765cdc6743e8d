/*
 * One-argument callback for the reservation confirm screen; classId decides how the argument is
 * cast and handled. 0 takes an ImageView, 1 a Button, 2 an a7.h_2 pair of code and exam id, 3 a
 * String message, 4 a Failure, and every other value a Loading. Each branch works through the
 * fragment's args, view models or binding and returns a7.w_2.a. The Button branch passes the
 * reservation and the current PlanStatus to saveReservation. The pair branch either navigates at
 * once or shows a ConfirmDialogFragment whose listeners lead to an interview-sheet direction or to
 * a fixed action.
 */
package app.reservation.input;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.N_2;
import androidx.fragment.app.d0_2;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationConfirmFragment;

import app.home.callbacks.MypageViewModel;
import app.bloodpressure.ui.ResultCallbackListener;
import app.bloodpressure.ui.ConfirmDialogFragment;
import app.base.Failure;
import app.base.Loading;
import app.pharmacy.DispatchFunction;

public final class ReservationConfirmHandler extends o7.n_2 implements n7.b_2 {
    public final int classId;
    public final ReservationConfirmFragment fragment;

    public ReservationConfirmHandler(ReservationConfirmFragment reservationConfirmFragment, int classId) {
        super(1);
        this.classId = classId;
        this.fragment = reservationConfirmFragment;
    }

    @Override // n7.b_2
    public final Object m(Object obj) {
        a7.w_2 unit = a7.w_2.a;
        ReservationConfirmFragment reservationConfirmFragment = this.fragment;
        switch (this.classId) {
            case 0:
                ImageView imageView = (ImageView) obj;
                o7.l.f(imageView, "it");
                // Only paid-plan reservations log the event; the o() call below runs for every
                // plan.
                if (reservationConfirmFragment.getArgs().reservation.isPaidPlan()) {
                    ((MypageViewModel) reservationConfirmFragment.getViewModel()).logEvent(EventLogType.NORMAL_CONSULTATION_RESERVE_CONFIRM_BACK, false);
                }
                W4.l.p(reservationConfirmFragment).o();
                return unit;
            case 1:
                Button button = (Button) obj;
                o7.l.f(button, "it");
                // The log is limited to paid plans, while the save below depends only on the plan
                // status.
                if (reservationConfirmFragment.getArgs().reservation.isPaidPlan()) {
                    ((MypageViewModel) reservationConfirmFragment.getViewModel()).logEvent(EventLogType.NORMAL_CONSULTATION_RESERVE_CONFIRM_COMPLETE, false);
                }
                // When the PlanStatus taken from the view model is null, saveReservation is
                // skipped, and the tap has no effect beyond the optional log.
                PlanStatus planStatus = (PlanStatus) ((MypageViewModel) reservationConfirmFragment.getViewModel()).planStatus.d();
                if (planStatus != null) {
                    reservationConfirmFragment.getReservationViewModel().saveReservation(reservationConfirmFragment.getArgs().reservation, planStatus);
                }
                return unit;
            case 2:
                a7.h_2 pair = (a7.h_2) obj;
                // The pair's first value is cast to Number and used as the code; 1 navigates
                // without a dialog, and every other code first shows the confirm dialog.
                int code = ((Number) pair.r).intValue();
                if (code == 1) {
                    androidx.navigation.ActionOnlyNavDirections action = new androidx.navigation.ActionOnlyNavDirections(2131296318);
                    W4.l.p(reservationConfirmFragment).n(action);
                } else {
                    String medicalExamId = (String) pair.s;
                    Object directions;
                    // Example: code 3, posted by ReservationConfirmSaveLambda when no
                    // FreeInterviewSheet exists, gives
                    // ActionConfirmToFirstInterviewSheetDirections. Code 2, posted by
                    // ReservationConfirmObserverLambda for a paid plan, gives
                    // ActionConfirmToInterviewSheetDirections.
                    if (code == 3) {
                        o7.l.f(medicalExamId, "medicalExamId");
                        directions = new ActionConfirmToFirstInterviewSheetDirections(medicalExamId);
                    } else {
                        o7.l.f(medicalExamId, "medicalExamId");
                        directions = new ActionConfirmToInterviewSheetDirections(medicalExamId);
                    }
                    Bundle bundle = new Bundle();
                    // If the fragment's q() gives null, IllegalStateException is thrown before any
                    // listener is passed to X or any dialog is created.
                    N_2 fragmentManager = null;
                    N_2 manager = reservationConfirmFragment.q();
                    if (manager != null) {
                        fragmentManager = manager;
                    }
                    if (fragmentManager == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    d0_2 lifecycleOwner = reservationConfirmFragment.w();
                    // The dialog bundle carries three int values under message_id, positive_label
                    // and negative_label, and it is handed to the dialog through d0 before j0 is
                    // called.
                    bundle.putInt("message_id", 2131952225);
                    // positive_listener is paired with a DispatchFunction that holds the fragment
                    // and the chosen directions. negative_listener is paired with
                    // BackNavigationAction classId 1, which takes that class's navigation branch.
                    fragmentManager.X("positive_listener", lifecycleOwner, new ResultCallbackListener(1, new DispatchFunction(1, reservationConfirmFragment, directions)::invoke));
                    bundle.putInt("positive_label", 2131951795);
                    fragmentManager.X("negative_listener", lifecycleOwner, new ResultCallbackListener(0, new BackNavigationAction(reservationConfirmFragment, 1)));
                    bundle.putInt("negative_label", 2131951797);
                    ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
                    confirmDialogFragment.d0(bundle);
                    confirmDialogFragment.j0(reservationConfirmFragment.q(), null);
                }
                return unit;
            case 3:
                String str = (String) obj;
                // A null message leaves messageLayout as it was; this branch only ever makes it
                // visible, since 0 is View.VISIBLE.
                if (str != null) {
                    reservationConfirmFragment.getBinding().messageLayout.setVisibility(0);
                    reservationConfirmFragment.getBinding().messageText.setText(str);
                }
                return unit;
            case 4:
                Failure failure = (Failure) obj;
                View root = reservationConfirmFragment.getBinding().v;
                o7.l.e(root, "getRoot(...)");
                o7.l.c(failure);
                j1_2.c0(reservationConfirmFragment, root, failure, false);
                return unit;
            default:
                Loading loading = (Loading) obj;
                // Every classId above 4, and any negative one, reaches this branch, so the
                // argument must then be a Loading.
                ProgressBar progressBar = reservationConfirmFragment.getBinding().progressBar;
                util.StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
        }
    }
}
