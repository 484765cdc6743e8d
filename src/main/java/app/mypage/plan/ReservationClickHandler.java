/*
 * Gathers several fragment callbacks into one class, selected by caseIndex. Case 0 handles a
 * chosen reservation, 1 shows a Failure, 2 drives the progress bar from a Loading value, and every
 * other value handles a button tap that opens the profile step. The reservation and button paths
 * act only while g() is non-null and its y equals R.id.mypage_nav_graph; otherwise they neither
 * log nor navigate. Each path reads the list fragment's view models and binding when it runs, so
 * those must be ready before a callback arrives.
 */
package app.mypage.plan;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.internal.measurement.j1_2;

import i0.z_2;

import app.base.Failure;
import app.base.Loading;
import app.home.callbacks.MypageViewModel;
import util.StringUtils;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.list.ReservationListFragment;

public final class ReservationClickHandler extends o7.n_2 implements n7.b_2 {

    public final int caseIndex;

    public ReservationClickHandler(ReservationListFragment fragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    public final ReservationListFragment fragment;

    @Override
    public final Object m(Object p1) {
        switch (caseIndex) {
            case 0:
                Reservation info = (Reservation) p1;
                o7.l.f(info, "info");
                // On a paid plan (the rows' kind, as the list's headers read it), the detail screen also gets the
                // current plan status. Otherwise the free detail screen gets only the reservation.
                if (o7.l.a(fragment.getListViewModel().paidPlan.d(), Boolean.TRUE)) {
                    z_2 g2 = W4.l.p(fragment).g();
                    Integer num2 = g2 != null ? g2.y : null;
                    // The event is logged only after this check passes, so a dropped click leaves
                    // no log entry.
                    if (num2 != null && num2.intValue() == R.id.mypage_nav_graph) {
                        // Finished reservations log SCHEDULE_PAST_CONSULTATION and unfinished ones
                        // log SCHEDULE_CONSULTATION. Every log call in this class passes false as
                        // the second argument.
                        fragment.getSharedViewModel().logEvent(info.getHasFinished() ? EventLogType.SCHEDULE_PAST_CONSULTATION : EventLogType.SCHEDULE_CONSULTATION, false);

                        PlanStatus planStatus = fragment.getListViewModel().planStatus;
                        // planStatus must be set before this path runs. If it is null, this
                        // branch always ends in an exception.
                        if (planStatus == null) {
                            o7.l.m("planStatus");
                            throw null;
                        }
                        ReservationDetailAction actionListToDetail = new ReservationDetailAction(info, planStatus);
                        W4.l.p(fragment).n(actionListToDetail);
                    }
                } else {
                    z_2 g3 = W4.l.p(fragment).g();
                    Integer num = null;
                    if (g3 != null) {
                        num = g3.y;
                    }
                    if (num != null && num.intValue() == R.id.mypage_nav_graph) {
                        fragment.getSharedViewModel().logEvent(EventLogType.SCHEDULE_INITIAL_CONSULTATION, false);
                        // The free path always logs SCHEDULE_INITIAL_CONSULTATION, whatever the
                        // reservation's finished state.
                        FreeDetailAction actionListToDetail2 = new FreeDetailAction(info);
                        W4.l.p(fragment).n(actionListToDetail2);
                    }
                }
                return a7.w_2.a;
            case 1:
                Failure it = (Failure) p1;
                View view = fragment.getBinding().v;
                o7.l.e(view, "getRoot(...)");
                o7.l.c(it);

                j1_2.c0(fragment, view, it, false);
                // Clears isLoadingPage after the failure is shown, so the flag does not stay set
                // after an error.
                fragment.getListViewModel().isLoadingPage = false;
                return a7.w_2.a;
            case 2:
                Loading it2 = (Loading) p1;
                ProgressBar progressBar = fragment.getBinding().progressBar;
                // The progress bar and the Loading value are each passed twice, and how they are
                // shown is left to StringUtils.bindProgress.
                StringUtils.bindProgress(progressBar, "progressBar", it2, progressBar, it2);
                return a7.w_2.a;
            default:
                // The Button argument is only passed to o7.l.f and not read, so the tap's effect
                // depends only on the fragment's current destination.
                o7.l.f((Button) p1, "it");
                z_2 g4 = W4.l.p(fragment).g();
                Integer num4 = g4 != null ? g4.y : null;
                if (num4 != null && num4.intValue() == R.id.mypage_nav_graph) {
                    // SCHEDULE_REGISTER is logged just before the profile navigation and only when
                    // the destination check passes.
                    fragment.getSharedViewModel().logEvent(EventLogType.SCHEDULE_REGISTER, false);
                    ActionListToProfile actionListToProfile = new ActionListToProfile(null);
                    W4.l.p(fragment).n(actionListToProfile);
                }
                return a7.w_2.a;
        }
    }
}
